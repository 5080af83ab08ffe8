/*
 * Creates the mod's creative tab with a search bar, showing HEADBlock as its icon.
 */
package net.mcreator.mutants.itemgroup;

import net.mcreator.mutants.MutantmonstersModElements;
import net.mcreator.mutants.block.HEADBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MutantmonstersModElements.ModElement.Tag
public class MutantsplusItemGroup extends MutantmonstersModElements.ModElement {
	public static ItemGroup tab;
	public MutantsplusItemGroup(MutantmonstersModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmutantsplus") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built on the client, after HEADBlock.block has been filled in.
				return new ItemStack(HEADBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
