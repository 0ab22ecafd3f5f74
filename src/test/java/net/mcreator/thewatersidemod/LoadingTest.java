/*
 * Checks the state after loading: each registry holds exactly the expected names, every object
 * holder is filled, each entity type can be created and has a render factory, and the tide pool
 * beach biome, crayfish spawn placement and beach grass render layer are set up. Names are
 * compared as sets of full "watersidemod:" strings, so order doesn't matter but an extra or
 * missing entry fails.
 */
package net.mcreator.thewatersidemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.thewatersidemod.block.*;
import net.mcreator.thewatersidemod.entity.*;
import net.mcreator.thewatersidemod.example.*;
import net.mcreator.thewatersidemod.item.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadingTest extends ModTest {
	/**
	 * Each block also has an item of the same name, so the item set reuses this list.
	 */
	private static final String BLOCKS = "beach_grass coquina coquina_brick coquina_brick_slab crab_egg_cluster mud_brick_block mud_brick_slab swamp_mud";

	@Test
	void loadingRegistersEverythingAndRunsSetup() throws Exception {
		assertEquals(names(BLOCKS), registered(ForgeRegistries.BLOCKS));
		assertEquals(names(BLOCKS + " crab_boots_boots crab_leg mud_ball_throw mud_pie crayfish_spawn_egg shell_fragment crab_egg pietray"),
				registered(ForgeRegistries.ITEMS));
		// The entity names as registered, "entitybulletmud_ball_throw" included.
		assertEquals(names("crayfish entitybulletmud_ball_throw crab baby_crab"), registered(ForgeRegistries.ENTITIES));
		assertEquals(names("beach_grass"), registered(ForgeRegistries.FEATURES));
		assertEquals(names("tide_pool_beach"), registered(ForgeRegistries.BIOMES));
		// The Forge registry's feature and the feature inside the same-named entry of
		// WorldGenRegistries.field_243653_e must be one object.
		assertSame(ForgeRegistries.FEATURES.getValue(name("watersidemod:beach_grass")),
				WorldGenRegistries.field_243653_e.getOrDefault(name("watersidemod:beach_grass")).feature);
		// Every holder listed must have been filled by loading.
		for (Object holder : Arrays.asList(BeachGrassBlock.block, CoquinaBlock.block, CoquinaBrickBlock.block, CoquinaBrickSlabBlock.block,
				CrabEggClusterBlock.block, MudBrickBlockBlock.block, MudBrickSlabBlock.block, SwampMudBlock.block, CrabBootsItem.boots, CrabLegItem.item,
				MudBallThrowItem.item, MudPieItem.item, ShellFragmentItem.item, CrabEggItem.item, PietrayItem.item))
			assertNotNull(holder);
		ServerWorld world = overworld();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Each type must create an entity in the world and have a render factory; the name is
			// the failure message.
			assertNotNull(type.func_200721_a(world), type.getRegistryName().toString());
			assertNotNull(RenderingRegistry.getRenderFactory(type), type.getRegistryName().toString());
		}
		RegistryKey<Biome> biome = RegistryKey.func_240903_a_(Registry.field_239720_u_, name("watersidemod:tide_pool_beach"));
		assertTrue(BiomeDictionary.getTypes(biome).contains(BiomeDictionary.Type.BEACH));
		// The biome must be listed as WARM with weight 10, matched against the key by identity.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.getKey() == biome && entry.itemWeight == 10));
		// Crayfish may spawn naturally at y 50 but not at y 70.
		assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(CrayfishEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 50, 0), null));
		assertTrue(!EntitySpawnPlacementRegistry.canSpawnEntity(CrayfishEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 70, 0), null));
		assertTrue(RenderTypeLookup.canRenderInLayer(BeachGrassBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	private static Set<String> names(String paths) {
		// Prefixes each space-separated path with "watersidemod:"; a repeated path counts once.
		return Arrays.stream(paths.split(" ")).map(path -> "watersidemod:" + path).collect(Collectors.toSet());
	}

	private static Set<String> registered(IForgeRegistry<?> registry) {
		// Each entry's registry name as a string, so the sets compare with names().
		return registry.getValues().stream().map(value -> value.getRegistryName().toString()).collect(Collectors.toSet());
	}
}
