package net.mcreator.thewatersidemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import net.mcreator.thewatersidemod.block.*;
import net.mcreator.thewatersidemod.entity.*;
import net.mcreator.thewatersidemod.entity.renderer.*;
import net.mcreator.thewatersidemod.example.*;
import net.mcreator.thewatersidemod.item.*;
import net.mcreator.thewatersidemod.world.biome.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class WorldTest extends ModTest {
	private final ServerWorld world = overworld();
	/**
	 * Looked up by its mod name in the world-gen registry, once for each test instance.
	 */
	private final ConfiguredFeature<?, ?> beachGrass = WorldGenRegistries.field_243653_e.getOrDefault(name("watersidemod:beach_grass"));

	@Test
	void beachGrassFeatureReachesOnlyTheTidePoolBeachAndBeach() {
		// Only the names that end in "beach" must list the feature; the biome name serves as the
		// failure message.
		for (String biome : new String[]{"watersidemod:tide_pool_beach", "beach", "river", "swamp"})
			assertEquals(biome.endsWith("beach"), Host.LOADED_BIOMES.get(name(biome)).getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
					.stream().anyMatch(feature -> feature.get() == beachGrass), biome);
	}

	@Test
	void beachGrassGeneratesOnValidGroundInTheOverworldOnly() {
		assertTrue(grassGenerated(world, true) > 0);
		// In the nether, generate must return false and place no grass, even on the same floor.
		assertEquals(0, grassGenerated(new ServerWorld(World.THE_NETHER), false));
	}

	/** Sand west of x = 0, gravel east; returns how much beach grass grew, all of it on the sand. */
	private int grassGenerated(ServerWorld world, boolean generated) {
		// Builds a 17 by 17 floor at y = 63 around the origin, with x from -8 to 8 and z from -8
		// to 8.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				set(world, x, 63, z, x < 0 ? Blocks.field_150354_m : Blocks.field_150351_n);
		// Seed 7 makes the random placement repeat the same way on every run; the second argument
		// is passed as null.
		assertEquals(generated, beachGrass.generate(world, null, new Random(7), new BlockPos(0, 64, 0)));
		int grown = 0;
		// Scans y from 60 to 68, a wider range than the floor, so grass placed at any nearby
		// height is still counted.
		for (int x = -8; x <= 8; x++)
			for (int y = 60; y <= 68; y++)
				for (int z = -8; z <= 8; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BeachGrassBlock.block) {
						// Every grass block found must stand on the sand half, one block above the
						// floor.
						assertTrue(x < 0 && y == 64);
						grown++;
					}
		return grown;
	}

	@Test
	void crayfishLivesInWater() {
		CrayfishEntity.CustomEntity crayfish = crayfish();
		// Expected values: health 5, movement speed 0.4, armor 0, attack damage 3 and Forge swim
		// speed 0.4; doubles are compared within 1e-9.
		assertEquals(5, crayfish.getHealth());
		assertEquals(0.4, crayfish.func_233637_b_(Attributes.field_233821_d_), 1e-9);
		assertEquals(0, crayfish.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(3, crayfish.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.4, crayfish.func_233637_b_(ForgeMod.SWIM_SPEED.get()), 1e-9);
		assertTrue(crayfish.func_70648_aU());
		assertFalse(crayfish.func_96092_aw());
		assertSame(CreatureAttribute.field_203100_e, crayfish.func_70668_bt());
		// Goal classes and their priorities (1 to 4) are read from the goal map's keys and values
		// in its iteration order, so the order matters.
		assertEquals(Arrays.asList(RandomSwimmingGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, PanicGoal.class),
				crayfish.field_70714_bg.goals.keySet().stream().map(Object::getClass).collect(Collectors.toList()));
		assertEquals(Arrays.asList(1, 2, 3, 4), crayfish.field_70714_bg.goals.values().stream().collect(Collectors.toList()));
		// The step-sound hook plays through the world, which records the sounds it plays, so the
		// first recorded sound is checked.
		crayfish.func_180429_a(new BlockPos(0, 0, 0), null);
		assertEquals("minecraft:block.gravel.step", world.getPlayedSounds().get(0).getName().toString());
		assertEquals("minecraft:entity.silverfish.hurt", crayfish.func_184601_bQ(DamageSource.field_76369_e).getName().toString());
		assertEquals("minecraft:entity.silverfish.death", crayfish.func_184615_bR().getName().toString());
		// The spawn egg is looked up in Forge's item registry and must produce exactly this entity
		// type.
		assertSame(CrayfishEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(name("watersidemod:crayfish_spawn_egg"))).getType());
		assertEquals("watersidemod:textures/crayfish.png", texture(CrayfishEntity.entity).toString());
	}

	@Test
	void crayfishSpawnsInRiversAndSwampsOnly() {
		for (String biome : new String[]{"river", "swamp"})
			assertSpawns(Host.LOADED_BIOMES.get(name(biome)).getSpawns().getSpawner(EntityClassification.WATER_CREATURE), CrayfishEntity.entity, 10, 1, 3);
		// The beach must have no water-creature spawners at all.
		assertTrue(Host.LOADED_BIOMES.get(name("beach")).getSpawns().getSpawner(EntityClassification.WATER_CREATURE).isEmpty());
	}

	@Test
	void crayfishBreedsWithSeagrassOnly() {
		CrayfishEntity.CustomEntity crayfish = crayfish();
		// Seagrass breeds; bone meal and a null stack do not.
		assertTrue(crayfish.func_70877_b(stack(Blocks.field_203198_aQ, 1)));
		assertFalse(crayfish.func_70877_b(stack(Items.field_196106_bc, 1)));
		assertFalse(crayfish.func_70877_b(null));
		// A second crayfish is created as the mate; the child must be a crayfish and a different
		// instance from the parent.
		AgeableEntity child = crayfish.func_241840_a(world, crayfish());
		assertTrue(child instanceof CrayfishEntity.CustomEntity && child != crayfish);
	}

	@Test
	void crayfishIsNotHurtByDrowningButByOtherDamage() {
		CrayfishEntity.CustomEntity crayfish = crayfish();
		// Drowning damage is refused and health stays at 5, while generic damage of 2 takes health
		// from 5 to 3.
		assertFalse(crayfish.func_70097_a(DamageSource.field_76369_e, 2));
		assertEquals(5, crayfish.getHealth());
		assertTrue(crayfish.func_70097_a(new DamageSource("generic"), 2));
		assertEquals(3, crayfish.getHealth());
	}

	@Test
	void crayfishTurnsAtMostNinetyDegreesATickAndEasesItsSpeed() {
		CrayfishEntity.CustomEntity crayfish = crayfish();
		// Sets a path target 10 blocks toward -z at speed 1. Since yaw 0 faces +z, the target lies
		// at 180, and the first tick turns only 90 degrees, from 0 to 270.
		crayfish.func_70661_as().tryMoveToXYZ(0, 0, -10, 1);
		crayfish.getMoveHelper().func_75641_c();
		assertEquals(270, crayfish.field_70177_z, 1e-3);
		assertEquals(270, crayfish.field_70761_aq, 1e-3);
		// The expected speeds match closing one eighth of the gap to 0.4 on each tick: 0 + 0.4 / 8
		// = 0.05, then 0.05 + 0.35 / 8 = 0.09375.
		assertEquals(0.05, crayfish.func_70689_ay(), 1e-6);
		crayfish.getMoveHelper().func_75641_c();
		// The second tick turns another 90 degrees, from 270 to 180, which reaches the heading.
		assertEquals(180, crayfish.field_70177_z, 1e-3);
		assertEquals(0.09375, crayfish.func_70689_ay(), 1e-6);
	}

	@Test
	void crabsSpawnOnTheTidePoolBeachAndBabyCrabsRenderTheirModel() {
		// Ambient spawners are checked one at a time: the crab first (weight 20, groups of 2 to
		// 4), then the baby crab (weight 24, groups of 1 to 2).
		List<MobSpawnInfo.Spawners> ambient = TidePoolBeachBiome.biome.getMobSpawnInfo().getSpawners().get(EntityClassification.AMBIENT);
		assertSpawns(ambient.subList(0, 1), CrabEntity.entity, 20, 2, 4);
		assertSpawns(ambient.subList(1, 2), BabyCrabEntity.entity, 24, 1, 2);
		// Both entity types must be able to create an instance in the overworld.
		assertNotNull(CrabEntity.entity.func_200721_a(world));
		assertNotNull(BabyCrabEntity.entity.func_200721_a(world));
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) renderer(BabyCrabEntity.entity);
		assertTrue(renderer.getEntityModel() instanceof BabyCrabRenderer.Modelbabycrab);
		// The baby crab uses the crab's texture, not one of its own.
		assertEquals("watersidemod:textures/crab.png", texture(BabyCrabEntity.entity).toString());
	}

	@Test
	void tidePoolBeachHasItsClimateSurfaceFeaturesAndSpawns() {
		Biome biome = TidePoolBeachBiome.biome;
		assertEquals(Biome.RainType.RAIN, biome.getPrecipitation());
		assertEquals(Biome.Category.BEACH, biome.getCategory());
		// Depth, scale, temperature and downfall are compared together as a single array.
		assertArrayEquals(new float[]{-0.1F, 0.1F, 1.2F, 0.5F}, new float[]{biome.getDepth(), biome.getScale(), biome.getTemperature(), biome.getDownfall()});
		// Six packed colour values from the biome's ambience are compared in order.
		assertArrayEquals(new int[]{12638463, 4159204, 329011, 7972607, 10387789, 9470285}, biome.getAmbience().getColors());
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.getGenerationSettings().getSurfaceBuilder().get().config;
		// The top, under and underwater surface layers must all be sand.
		for (net.minecraft.block.BlockState layer : Arrays.asList(surface.getTop(), surface.getUnder(), surface.getUnderWaterMaterial()))
			assertSame(Blocks.field_150354_m, layer.func_177230_c());
		// Vegetal decoration features are selected by the stage's ordinal and unwrapped from their
		// suppliers; the first three are checked in order.
		List<ConfiguredFeature<?, ?>> features = biome.getGenerationSettings().getFeatures().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal())
				.stream().map(Supplier::get).collect(Collectors.toList());
		assertSame(Feature.field_203234_at, features.get(0).feature);
		// The second feature replaces a sphere with gravel.
		assertSame(Blocks.field_150351_n, ((SphereReplaceConfig) features.get(1).config).state.func_177230_c());
		assertSame(Features.Configs.field_243984_h, features.get(2).config);
		// There must be a single water-creature spawner (weight 24, groups of 4 to 6) and a single
		// monster spawner (weight 20, groups of 1 to 4).
		assertSpawns(biome.getMobSpawnInfo().getSpawners().get(EntityClassification.WATER_CREATURE), EntityType.field_204262_at, 24, 4, 6);
		assertSpawns(biome.getMobSpawnInfo().getSpawners().get(EntityClassification.MONSTER), EntityType.field_204724_o, 20, 1, 4);
	}

	@Test
	void tidePoolBeachIsRegisteredOnceWhenItsEventComesTwice() {
		Biome biome = TidePoolBeachBiome.biome;
		// Posts a second biome Register event on the mod bus; the static field must still hold the
		// same instance.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, TidePoolBeachBiome.biome);
		// Comparing against a one-element list means the Forge biome registry holds exactly this
		// biome.
		assertEquals(Arrays.asList(biome), ForgeRegistries.BIOMES.getValues().stream().collect(Collectors.toList()));
	}

	@Test
	void mudBallRendersAsASpriteOfItsItem() {
		assertTrue(renderer(MudBallThrowItem.arrow) instanceof SpriteRenderer);
		// The projectile shows the stack its getItem returns, which must be of the mud ball item.
		assertSame(MudBallThrowItem.item, new MudBallThrowItem.ArrowCustomEntity(MudBallThrowItem.arrow, world).func_184543_l().func_77973_b());
	}

	private CrayfishEntity.CustomEntity crayfish() {
		CrayfishEntity.CustomEntity crayfish = (CrayfishEntity.CustomEntity) CrayfishEntity.entity.func_200721_a(world);
		// Adding the crayfish to the world lets sounds and world lookups go through this test's
		// world.
		world.func_217376_c(crayfish);
		return crayfish;
	}

	/**
	 * Requires exactly one spawner, then checks its type by identity and compares weight, minimum
	 * and maximum as one array.
	 */
	private static void assertSpawns(List<MobSpawnInfo.Spawners> spawners, EntityType<?> type, int weight, int min, int max) {
		assertEquals(1, spawners.size());
		assertSame(type, spawners.get(0).type);
		assertArrayEquals(new int[]{weight, min, max}, new int[]{spawners.get(0).itemWeight, spawners.get(0).minCount, spawners.get(0).maxCount});
	}

	private static EntityRenderer<?> renderer(EntityType<?> type) {
		// Each call builds a fresh renderer from the registered factory, using a new manager.
		return RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
	}

	@SuppressWarnings("unchecked")
	private static Object texture(EntityType<?> type) {
		// The texture is requested with a null entity, so this only covers renderers whose texture
		// does not depend on the entity.
		return ((EntityRenderer<Entity>) renderer(type)).func_110775_a(null);
	}
}
