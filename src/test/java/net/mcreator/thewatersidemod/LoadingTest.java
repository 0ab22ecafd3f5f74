package net.mcreator.thewatersidemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.thewatersidemod.block.*;
import net.mcreator.thewatersidemod.entity.CrayfishEntity;
import net.mcreator.thewatersidemod.example.Host;
import net.mcreator.thewatersidemod.item.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest extends ModTest {
	private static final String BLOCKS = "beach_grass coquina coquina_brick coquina_brick_slab crab_egg_cluster mud_brick_block mud_brick_slab swamp_mud";

	@Test
	void loadingRegistersEverythingAndRunsSetup() throws Exception {
		assertEquals(names(BLOCKS), registered(ForgeRegistries.BLOCKS));
		assertEquals(names(BLOCKS + " crab_boots_boots crab_leg mud_ball_throw mud_pie crayfish_spawn_egg shell_fragment crab_egg pietray"),
				registered(ForgeRegistries.ITEMS));
		assertEquals(names("crayfish entitybulletmud_ball_throw crab baby_crab"), registered(ForgeRegistries.ENTITIES));
		assertEquals(names("beach_grass"), registered(ForgeRegistries.FEATURES));
		assertEquals(names("tide_pool_beach"), registered(ForgeRegistries.BIOMES));
		assertSame(ForgeRegistries.FEATURES.getValue(name("watersidemod:beach_grass")),
				WorldGenRegistries.field_243653_e.getOrDefault(name("watersidemod:beach_grass")).feature);
		for (Object holder : Arrays.asList(BeachGrassBlock.block, CoquinaBlock.block, CoquinaBrickBlock.block, CoquinaBrickSlabBlock.block,
				CrabEggClusterBlock.block, MudBrickBlockBlock.block, MudBrickSlabBlock.block, SwampMudBlock.block, CrabBootsItem.boots, CrabLegItem.block,
				MudBallThrowItem.block, MudPieItem.block, ShellFragmentItem.block, CrabEggItem.block, PietrayItem.block))
			assertNotNull(holder);
		ServerWorld world = overworld();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			assertNotNull(type.func_200721_a(world), "attributes let it be created: " + type.getRegistryName());
			assertNotNull(RenderingRegistry.getRenderFactory(type), "renderer for " + type.getRegistryName());
		}
		RegistryKey<Biome> biome = RegistryKey.func_240903_a_(Registry.field_239720_u_, name("watersidemod:tide_pool_beach"));
		assertTrue(BiomeDictionary.getTypes(biome).contains(BiomeDictionary.Type.BEACH));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.getKey() == biome && entry.itemWeight == 10));
		assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(CrayfishEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 50, 0), null));
		assertTrue(!EntitySpawnPlacementRegistry.canSpawnEntity(CrayfishEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 70, 0), null));
		assertTrue(RenderTypeLookup.canRenderInLayer(BeachGrassBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void elementsAreEachBuiltOnceInSortidOrder() throws Exception {
		WatersidemodModElements elements = ((WatersidemodMod) Host.load()).elements;
		assertEquals(22, elements.elements.size());
		assertEquals(22, elements.elements.stream().map(Object::getClass).distinct().count());
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid < elements.elements.get(i).sortid);
	}

	private static Set<String> names(String paths) {
		return Arrays.stream(paths.split(" ")).map(path -> "watersidemod:" + path).collect(Collectors.toSet());
	}

	private static Set<String> registered(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(value -> value.getRegistryName().toString()).collect(Collectors.toCollection(HashSet::new));
	}
}
