/*
 * Client-only handler that, when models register, binds the projectile type in UyyyItem.arrow to a
 * sprite renderer.
 */
package net.mcreator.mutants.entity.renderer;

import net.mcreator.mutants.item.UyyyItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The whole class is stripped on dedicated servers, so only client code may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class UyyyRenderer {
	/**
	 * The binding happens only once an instance of this handler is registered on the mod event
	 * bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The projectile is drawn as a flat item sprite through the game's item renderer.
			RenderingRegistry.registerEntityRenderingHandler(UyyyItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
