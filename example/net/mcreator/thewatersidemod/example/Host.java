/*
 * Loads the mod by posting the same lifecycle events a Forge loader would, then prints every
 * registered entry and what each loaded biome ended up with. load() makes a loading context active
 * under the mod id, constructs the class whose @Mod value equals that id, and posts one registry
 * event per registry in a fixed order, filling object holders after each. It then posts attribute,
 * setup and model events. Last it posts a BiomeLoadingEvent for three named biomes built from
 * fresh settings and for every registered biome, keeping each event in LOADED_BIOMES so main or a
 * test can read what listeners added.
 */
package net.mcreator.thewatersidemod.example;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;

/**
 * The host's part, over the stand-in in stubs/: loads the mod the way Forge does, then prints what
 * it registered.
 */
public class Host {
	public static final String MOD_ID = "watersidemod";
	/** The BiomeLoadingEvent of each biome that was loaded, by biome name. */
	public static final Map<ResourceLocation, BiomeLoadingEvent> LOADED_BIOMES = new LinkedHashMap<>();
	private static Object mod;

	/** Loads the mod once and returns its @Mod instance. */
	public static synchronized Object load() throws Exception {
		// A later call returns the same instance, so registries are not filled twice and
		// LOADED_BIOMES is not rebuilt.
		if (mod != null)
			return mod;
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		// The context has to be active before construction, because the mod's constructor reaches
		// the mod bus through FMLJavaModLoadingContext.get().
		ModLoadingContext.get().setActiveContainer(MOD_ID, context);
		// Needs a public no-argument constructor; constructing it builds all elements and
		// subscribes the mod's handlers, so the posts below have listeners.
		mod = Class.forName(modClass()).getConstructor().newInstance();
		IEventBus modBus = context.getModEventBus();
		// Holders are applied after each registry, so later registries can read earlier ones: the
		// swamp mud item supplier reads SwampMudBlock.block and its name, which would still be
		// null without the fill after the block event.
		for (IForgeRegistry<?> registry : registries()) {
			modBus.post(registerEvent(registry));
			ObjectHolderRegistry.applyObjectHolders();
		}
		// Posted after entity registration, because the attribute handlers put the already
		// registered entity types.
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// ModelRegistryEvent comes last; renderer handlers bind entity types to render factories
		// on it.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		// These three are not taken from any registry; each starts from freshly built settings, so
		// anything printed for them came from listeners.
		for (String name : new String[]{"beach", "river", "swamp"})
			loadBiome(new ResourceLocation(name), new BiomeGenerationSettings.Builder().func_242508_a(), new MobSpawnInfo.Builder().func_242577_b());
		// Registered biomes start from their own generation and spawn settings.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			loadBiome(biome.getRegistryName(), biome.getGenerationSettings(), biome.getMobSpawnInfo());
		return mod;
	}

	private static String modClass() {
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById(MOD_ID).getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(Mod.class.getName()) && MOD_ID.equals(annotation.getAnnotationData().get("value")))
				return annotation.getClassType().getClassName();
		// Reached only when no class in the scan data carries @Mod with this id.
		throw new IllegalStateException("No @Mod(\"" + MOD_ID + "\") class");
	}

	private static List<IForgeRegistry<?>> registries() {
		// Fixed order: blocks before items, which the block items need, and the same order main
		// prints in.
		return Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	}

	/**
	 * Captures the wildcard of IForgeRegistry<?> as T, which new RegistryEvent.Register<> needs to
	 * be typed.
	 */
	private static <T extends ForgeRegistryEntry<T>> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static void loadBiome(ResourceLocation name, BiomeGenerationSettings generation, MobSpawnInfo spawns) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(generation), new MobSpawnInfoBuilder(spawns));
		// Posted on the Forge bus, not the mod bus, so only listeners registered there can change
		// the builders.
		MinecraftForge.EVENT_BUS.post(event);
		// A repeated name replaces the earlier event but keeps its first position in the
		// LinkedHashMap.
		LOADED_BIOMES.put(name, event);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : registries()) {
			// Each registry is headed by the simple name of its entry type.
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			registry.getValues().forEach(value -> System.out.println("  " + value.getRegistryName()));
		}
		LOADED_BIOMES.forEach((name, event) -> {
			System.out.println("loaded biome " + name + ":");
			// Every decoration stage is walked; a feature whose lookup gives null is printed as
			// "(unnamed)" by Objects.toString.
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				event.getGeneration().getFeatures(stage).forEach(feature -> System.out.println(
						"  feature " + stage + " " + Objects.toString(WorldGenRegistries.field_243653_e.func_177774_c(feature.get()), "(unnamed)")));
			// One line per spawner, grouped by classification: entity name, weight and min-max
			// count.
			event.getSpawns().func_242577_b().getSpawners().forEach((classification, spawners) -> spawners.forEach(spawner -> System.out.println("  spawn " + classification
					+ " " + spawner.type.getRegistryName() + " weight " + spawner.itemWeight + ", " + spawner.minCount + "-" + spawner.maxCount)));
		});
	}
}
