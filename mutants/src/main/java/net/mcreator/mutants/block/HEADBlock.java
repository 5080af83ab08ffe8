/*
 * Element with sortid 9 that hands in a plain block named head and a block item for it, placed in
 * the mod's creative tab.
 */
package net.mcreator.mutants.block;

import net.mcreator.mutants.MutantmonstersModElements;
import net.mcreator.mutants.itemgroup.MutantsplusItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MutantmonstersModElements.ModElement.Tag
public class HEADBlock extends MutantmonstersModElements.ModElement {
	/**
	 * Forge fills this final field once the head block is registered; before that it reads null.
	 */
	@ObjectHolder("mutantmonsters:head")
	public static final Block block = null;

	public HEADBlock(MutantmonstersModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("head"));
		// This supplier reads block when it is called, so it depends on blocks being registered
		// before items.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MutantsplusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
