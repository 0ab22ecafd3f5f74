/*
 * Defines a water creature that spawns in river and swamp biomes, along with its spawn egg, its
 * in-water spawn placement and its attribute set. The constructor attaches three listeners: the
 * renderer handler and the attribute handler on the mod bus, and this element on the Forge bus for
 * biome loading. One static entity type, built when the class loads, is shared by the element
 * list, the spawn entries, the placement rule, the attribute map and the offspring factory. The
 * entity constructor installs a custom movement controller and a swimmer navigator.
 */
package net.mcreator.thewatersidemod.entity;

import net.mcreator.thewatersidemod.WatersidemodModElements;
import net.mcreator.thewatersidemod.entity.renderer.CrayfishRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WatersidemodModElements.ModElement.Tag
public class CrayfishEntity extends WatersidemodModElements.ModElement {
	/**
	 * The custom client factory lets the client build the entity from a spawn packet through the
	 * packet constructor of CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CrayfishEntity.CustomEntity>func_220322_a(CrayfishEntity.CustomEntity::new,
			EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrayfishEntity.CustomEntity::new).func_220321_a(0.6F, 1.8F).func_206830_a("crayfish").setRegistryName("crayfish"));
	public CrayfishEntity(WatersidemodModElements instance) {
		super(instance, 114);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CrayfishRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Without this registration addSpawnsToBiomes never receives BiomeLoadingEvent and no
		// biome gets the spawn entry.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The spawn egg wraps the same shared type, so eggs always produce this entity.
		elements.items.add(() -> new SpawnEggItem(entity, -12539170, -9612241, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("crayfish_spawn_egg"));
	}
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void addSpawnsToBiomes(BiomeLoadingEvent event) {
		// Only the names river and swamp pass; any other biome returns before its spawn list is
		// touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("river").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Water-creature entry with weight 10 and groups of 1 to 3.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE).add(new MobSpawnInfo.Spawners(entity, 10, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reuses the squid's spawn predicate, so placement follows the same in-water check,
		// measured against the heightmap that ignores leaves.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				SquidEntity::func_223365_b);
	}

	// Custom entity class

	public static class CustomEntity extends AnimalEntity {
		/**
		 * The packet is ignored and the shared static type is used, so client and server build the
		 * same type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			// While in fluid tagged FluidTags.field_206959_a it adds 0.005 upward to velocity on
			// each run; with a MOVE_TO action and func_75500_f false it steers toward the target,
			// otherwise speed drops to zero.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical part of the unit direction: a target 3 across
						// and 4 up gives distance 5 and dy 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The MathHelper result on dz and dx is scaled by 180/π into degrees and
						// shifted by 90; body rotation is then copied from the new value.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.func_70659_e(
								MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// With speed 0.4 and dy 0.8 this adds 0.4 × 0.8 × 0.1 = 0.032 to vertical
						// velocity, so climbing scales with how steep the target is.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet carries the entity to the client, where the custom client
			// factory builds it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals are kept; swimming gets priority 1 and panic at speed 1.2 gets
			// priority 4.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
		}
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.step")), 0.15f, 1);
		}
		/**
		 * Hurt and death sounds reuse the silverfish sounds by registry name; the damage source is
		 * not consulted.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only the single DamageSource.field_76369_e constant is refused; every other source
			// goes to the superclass.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The offspring is always a new crayfish from the shared type, whatever the partner,
			// initialised with SpawnReason.BREEDING.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null,
					null);
			return retval;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Null gives false; otherwise only a stack whose item matches that of
			// Blocks.field_203198_aQ qualifies, whatever its count.
			if (stack == null)
				return false;
			if (new ItemStack(Blocks.field_203198_aQ, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults and overrides five attributes; field_233821_d_ at
			// 0.4 is the value the movement controller multiplies by its speed factor.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.4);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 5);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			attributes = attributes.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.4);
			event.put(CrayfishEntity.entity, attributes.func_233813_a_());
		}
	}
}
