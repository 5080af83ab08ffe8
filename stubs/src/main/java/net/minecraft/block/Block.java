// Part of the stand-in for Minecraft and Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * asItem gives null if unset; the game gives air.
 */
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public final Material material;
	/** Set by the BlockItem made for this block. */
	public Item item;

	public Block(Properties properties) {
		this.material = properties.material;
	}

	@Override
	public Item func_199767_j() {
		return item;
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}
	}
}
