/*
 * Registers, on the client only, a SpriteRenderer for the entity type held in
 * MudBallThrowItem.arrow, so that projectile is drawn as a flat sprite.
 */
package net.mcreator.thewatersidemod.entity.renderer;

import net.mcreator.thewatersidemod.item.MudBallThrowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MudBallThrowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call builds a new SpriteRenderer from the render manager and the result of
			// func_175599_af on the client instance.
			RenderingRegistry.registerEntityRenderingHandler(MudBallThrowItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
