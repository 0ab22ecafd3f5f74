/*
 * Client-only renderer setup for the crayfish. A handler subscribed to ModelRegistryEvent binds
 * CrayfishEntity.entity to a MobRenderer factory that draws Modelcrayfish with the crayfish
 * texture. Both model overrides have empty bodies, so the model adds no geometry of its own.
 */
package net.mcreator.thewatersidemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thewatersidemod.entity.CrayfishEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only renderer for the crayfish.
 */
@OnlyIn(Dist.CLIENT)
public class CrayfishRenderer {
	/**
	 * An instance has to be subscribed on the mod bus for registerModels to run; LoadingTest
	 * requires every entity type to end up with a render factory.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called with a render manager each time a renderer is needed, and
			// builds a new one each time.
			RenderingRegistry.registerEntityRenderingHandler(CrayfishEntity.entity, renderManager -> {
				// The third argument is the shadow size passed to MobRenderer.
				return new MobRenderer(renderManager, new Modelcrayfish(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolved under the watersidemod namespace, for every crayfish the same
						// path.
						return new ResourceLocation("watersidemod:textures/crayfish.png");
					}
				};
			});
		}
	}

	/**
	 * The crayfish model is missing art: a blank model with no parts.
	 */
	public static class Modelcrayfish extends EntityModel<Entity> {
		/**
		 * Empty, so rendering draws nothing for the model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
		}

		/**
		 * Empty as well: no part exists to pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
