// Part of the stand-in for Minecraft and Forge.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Receives what a renderer draws: model boxes, item sprites and the texture looked up. */
public interface IVertexBuilder {
	void addBox(ModelRenderer part, ModelRenderer.ModelBox box);

	default void addItem(ItemStack stack) {
	}

	default void texture(ResourceLocation texture, boolean found) {
	}
}
