/*
 * Follows the items group pattern with its own label, a vanilla block stack and 10 passed to the
 * element constructor, and initElements stores the new group in the static tab.
 */
package net.mcreator.fnafitems.itemgroup;

import net.mcreator.fnafitems.FnafItemsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FnafItemsModElements.ModElement.Tag
public class FnafToolsItemGroup extends FnafItemsModElements.ModElement {
	/**
	 * Null before initElements and separate from the items group's tab.
	 */
	public static ItemGroup tab;
	public FnafToolsItemGroup(FnafItemsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfnaf_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_180401_cv);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
