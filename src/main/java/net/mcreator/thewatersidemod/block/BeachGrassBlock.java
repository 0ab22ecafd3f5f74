/*
 * Registers a plant block, its item and a world-generation feature that scatters it, and wires
 * them through two event buses. The constructor puts the instance on the Forge bus for biome
 * loading and a separate handler on the mod bus for feature registration. Block and item suppliers
 * are queued in initElements and read the injected `block` field only when invoked. The biome
 * listener adds only a supplier, so the static configuredFeature set during registration is read
 * later, when the feature list is used. The inner flower class sets the block's shape,
 * replacement, fire, drop and placement rules.
 */
package net.mcreator.thewatersidemod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.thewatersidemod.WatersidemodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@WatersidemodModElements.ModElement.Tag
public class BeachGrassBlock extends WatersidemodModElements.ModElement {
	/**
	 * Forge fills this with the registered block of this id once block registration runs. It reads
	 * null before then, so only deferred code such as the suppliers and event handlers may
	 * dereference it.
	 */
	@ObjectHolder("watersidemod:beach_grass")
	public static final Block block = null;

	public BeachGrassBlock(WatersidemodModElements instance) {
		super(instance, 119);
		// Biome loading arrives on the Forge bus while registry events arrive on the mod bus, so
		// the two listeners are registered separately.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The lambda defers reading `block` until the block has been registered and injected.
		// Reusing the block's registry name gives the block and its item one shared id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// RenderTypeLookup exists only on the client, hence the client-only guard on this method.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Both fields start null and are set only inside registerFeature, so anything that reads them
	 * earlier sees null.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass always yields this block's default state as the flower to
			// place, whatever position or random value is passed.
			BeachGrassBlock.feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return block.func_176223_P();
				}

				// Only generates in the overworld
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// The dimension key comes from the world behind the seed reader. Any key other
					// than the overworld's makes generation return false without placing anything.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// This calls the parent's generation directly. Calling func_241855_a on this
					// object instead would re-enter the override below and recurse.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						IFeatureConfig config) {
					// Every generation request is funnelled through generate, so the dimension
					// check always applies. The cast relies on the config being a
					// BlockClusterFeatureConfig, as it is for the configured feature built below.
					return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// Builds the cluster config from a provider of the block's default state, a simple
			// placer and 64 tries per cluster. It then chains two placements and a count of 10,
			// giving up to 10 clusters of 64 tries each.
			BeachGrassBlock.configuredFeature = BeachGrassBlock.feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(10);
			// The raw feature goes into the Forge registry as beach_grass under the mod's
			// namespace. The configured form goes into the vanilla world-gen registry under the
			// same watersidemod:beach_grass id.
			event.getRegistry().register(BeachGrassBlock.feature.setRegistryName("beach_grass"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("watersidemod:beach_grass"), BeachGrassBlock.configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only these two biome names qualify. The bare name beach has no namespace, so it resolves
		// to the minecraft namespace.
		boolean biomeCriteria = false;
		if (new ResourceLocation("watersidemod:tide_pool_beach").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("beach").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// A supplier is added rather than the feature itself, so configuredFeature is read
		// whenever the generation settings are used, not when the biome loads.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	/**
	 * A flower-based plant with hardness and resistance 0, so it breaks instantly. It does not
	 * block movement and emits light level 0 in every state.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("beach_grass");
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's offset varies with position. The full 16×16×16 cube is shifted by that
			// offset, so the shape is a whole block rather than a thin plant outline.
			Vector3d offset = state.func_191059_e(world, pos);
			return VoxelShapes.func_216384_a(func_208617_a(0D, 0D, 0D, 16D, 16D, 16D)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
					offset.field_72449_c);
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Returns false only when the stack in use is this block's own item. Placing any other
			// item can replace the grass in place.
			return !(useContext.func_195996_i().func_77973_b() == func_199767_j());
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge's fire logic reads 100 for flammability and 60 for spread speed, the same for
			// every face and state.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result wins. Only an empty result makes the block drop one of
			// itself, so it still yields an item without a loot table.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block block = state.func_177230_c();
			// Valid ground is limited to exactly three vanilla blocks. Each comparison takes the
			// block of a default state, which is that block itself.
			return block == Blocks.field_150354_m.func_176223_P().func_177230_c() || block == Blocks.field_196658_i.func_176223_P().func_177230_c()
					|| block == Blocks.field_150346_d.func_176223_P().func_177230_c();
		}

		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// Placement and survival are judged by the block directly below. Grass placed above
			// one of the three accepted blocks is valid; above any other block it is not.
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			return func_200014_a_(blockstate, worldIn, blockpos);
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge reads this plant type when a soil block decides whether it can sustain the
			// plant.
			return PlantType.PLAINS;
		}

	}
}
