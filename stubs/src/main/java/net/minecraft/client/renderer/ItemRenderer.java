// Part of the stand-in for Minecraft and Forge.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public void renderItem(ItemStack stack, MatrixStack matrixStack, IVertexBuilder buffer) {
		buffer.addItem(stack);
	}
}
