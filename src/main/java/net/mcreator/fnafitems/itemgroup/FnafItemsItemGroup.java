/*
 * Builds the mod's first item group in initElements and stores it in the static tab, showing a
 * checkered floor block stack and no search bar.
 */
package net.mcreator.fnafitems.itemgroup;

import net.mcreator.fnafitems.FnafItemsModElements;
import net.mcreator.fnafitems.block.CheckeredFloorBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FnafItemsModElements.ModElement.Tag
public class FnafItemsItemGroup extends FnafItemsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run after that.
	 */
	public static ItemGroup tab;
	public FnafItemsItemGroup(FnafItemsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfnaf_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CheckeredFloorBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
