// Part of the stand-in for Minecraft and Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150339_S = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
