package net.mcreator.thewatersidemod.entity.renderer;

import net.mcreator.thewatersidemod.entity.CrabEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only renderer for the crab. The adult model is missing art, so it draws the baby crab's
 * model on the crab texture that model was made on.
 */
@OnlyIn(Dist.CLIENT)
public class CrabRenderer {
	/**
	 * CrabEntity's constructor puts this handler on the mod bus, before the model event is posted.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrabEntity.entity, renderManager -> {
				// Each call of the factory makes a new model object of the baby crab's model
				// class. 0.5f is the shadow size.
				return new MobRenderer(renderManager, new BabyCrabRenderer.Modelbabycrab(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture for every crab, whatever its state.
						return new ResourceLocation("watersidemod:textures/crab.png");
					}
				};
			});
		}
	}
}
