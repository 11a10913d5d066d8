/*
 * Element that adds a block registered as checkered_floor, and its block item in the
 * FnafItemsItemGroup tab. The block supplier creates the block; the item supplier wraps the block
 * field, which is filled only once the block is registered.
 */
package net.mcreator.fnafitems.block;

import net.mcreator.fnafitems.FnafItemsModElements;
import net.mcreator.fnafitems.itemgroup.FnafItemsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FnafItemsModElements.ModElement.Tag
public class CheckeredFloorBlock extends FnafItemsModElements.ModElement {
	@ObjectHolder("fnaf_items:checkered_floor")
	public static final Block block = null;

	public CheckeredFloorBlock(FnafItemsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so both are fnaf_items:checkered_floor.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FnafItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f));
			setRegistryName("checkered_floor");
		}
	}
}
