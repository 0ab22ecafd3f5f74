/*
 * Registers, on the client only, the renderer for the baby crab and defines its fixed block model.
 * ModelRegisterHandler maps BabyCrabEntity.entity to a MobRenderer that draws Modelbabycrab with
 * the crab texture. The model builds a tree of parts under one root in its constructor, and
 * rendering draws only that root, which carries every child with it.
 */
package net.mcreator.thewatersidemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thewatersidemod.entity.BabyCrabEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BabyCrabRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new renderer on each call, with shadow size 0.5 and the texture
			// fixed to watersidemod:textures/crab.png.
			RenderingRegistry.registerEntityRenderingHandler(BabyCrabEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbabycrab(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("watersidemod:textures/crab.png");
					}
				};
			});
		}
	}

	public static class Modelbabycrab extends EntityModel<Entity> {
		private final ModelRenderer fullthing;
		private final ModelRenderer claws;
		private final ModelRenderer right_r1;
		private final ModelRenderer left_r1;
		private final ModelRenderer mainbody;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;

		public Modelbabycrab() {
			// Both values are set before any part is created from this model.
			field_78090_t = 26;
			field_78089_u = 16;

			fullthing = new ModelRenderer(this);
			// The root's -1.5708 rotation is a quarter turn (−π/2) about the second axis, and it
			// applies to every child.
			fullthing.func_78793_a(-1.0F, 24.0F, 0.0F);
			setRotationAngle(fullthing, 0.0F, -1.5708F, 0.0F);
			fullthing.func_78784_a(0, 7).func_228303_a_(-1.5F, -1.7F, -3.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			fullthing.func_78784_a(1, 0).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			fullthing.func_78784_a(0, 7).func_228303_a_(0.5F, -1.7F, -3.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			claws = new ModelRenderer(this);
			claws.func_78793_a(0.0F, -0.1F, 0.0F);
			// Each part hangs off the root or off claws, so the single render call on fullthing
			// draws the whole tree.
			fullthing.func_78792_a(claws);

			right_r1 = new ModelRenderer(this);
			right_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			claws.func_78792_a(right_r1);
			// The two claw pieces mirror each other: boxes at x -5 and 3, rotated -0.5236 and
			// 0.5236 radians, about 30 degrees each way.
			setRotationAngle(right_r1, 0.0F, -0.5236F, 0.0F);
			right_r1.func_78784_a(4, 7).func_228303_a_(-5.0F, -1.0F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);

			left_r1 = new ModelRenderer(this);
			left_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			claws.func_78792_a(left_r1);
			setRotationAngle(left_r1, 0.0F, 0.5236F, 0.0F);
			left_r1.func_78784_a(4, 7).func_228303_a_(3.0F, -1.0F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			mainbody = new ModelRenderer(this);
			mainbody.func_78793_a(0.0F, 0.0F, 0.0F);
			fullthing.func_78792_a(mainbody);

			leg = new ModelRenderer(this);
			// The legs mirror each other: three 1×1×1 boxes each at z -2, 1 and -0.5, on opposite
			// sides at x 4 and -5.
			leg.func_78793_a(-1.5F, 0.2F, -1.1F);
			fullthing.func_78792_a(leg);
			leg.func_78784_a(0, 0).func_228303_a_(4.0F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg.func_78784_a(0, 0).func_228303_a_(4.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg.func_78784_a(0, 0).func_228303_a_(4.0F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(1.5F, 0.2F, -1.1F);
			fullthing.func_78792_a(leg2);
			leg2.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			leg2.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			leg2.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			fullthing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Values are radians, as the -1.5708 and ±0.5236 constants show, written straight into the
		 * three rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the pose never changes as the entity moves.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}
	}
}
