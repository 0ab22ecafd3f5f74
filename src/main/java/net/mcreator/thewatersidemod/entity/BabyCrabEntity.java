package net.mcreator.thewatersidemod.entity;

import net.mcreator.thewatersidemod.WatersidemodModElements;
import net.mcreator.thewatersidemod.entity.renderer.BabyCrabRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod element that registers the baby_crab entity type, its renderer and its attributes. It is an AMBIENT
 * creature, the category the tide pool beach biome spawns it under.
 */
@WatersidemodModElements.ModElement.Tag
public class BabyCrabEntity extends WatersidemodModElements.ModElement {
	/**
	 * One instance, built when the class loads. The same object is registered, given attributes
	 * and given a renderer, so all three must see it.
	 */
	public static EntityType entity = (EntityType.Builder.<BabyCrabEntity.CustomEntity>func_220322_a(BabyCrabEntity.CustomEntity::new, EntityClassification.AMBIENT)
			.func_206830_a("baby_crab").setRegistryName("baby_crab"));
	public BabyCrabEntity(WatersidemodModElements instance) {
		// Sortid 113 puts this element right after CrabEntity (112).
		super(instance, 113);
		// The handlers go on the mod bus while the element is being built, before the host posts
		// the attribute and model events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BabyCrabRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Supplies the existing instance instead of building a new one, so the registered type is
		// the one the handlers use.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The base mob attributes, which every living entity type needs to be created.
			event.put(BabyCrabEntity.entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}
}
