/*
 * Defines the "strong_glass" block and its item. initElements queues one supplier that builds
 * CustomBlock and one that builds a BlockItem from the static block field. Forge fills that field
 * through @ObjectHolder once the block is registered as "fnaf_items:strong_glass".
 */
package net.mcreator.fnafitems.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.fnafitems.FnafItemsModElements;
import net.mcreator.fnafitems.itemgroup.FnafItemsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@FnafItemsModElements.ModElement.Tag
public class StrongGlassBlock extends FnafItemsModElements.ModElement {
	@ObjectHolder("fnaf_items:strong_glass")
	public static final Block block = null;

	public StrongGlassBlock(FnafItemsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when it runs, not when it is queued. It therefore works only
		// after the holder field has been filled; run earlier, block.getRegistryName() would throw
		// a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FnafItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// Must stay "strong_glass" to match the path in the ObjectHolder annotation, or the
			// static block field is not filled.
			setRegistryName("strong_glass");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the superclass is returned unchanged. Only when that list is
			// empty does the method fall back to a single stack of one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
