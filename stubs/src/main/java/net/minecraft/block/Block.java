// Minecraft stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.item.*;
public class Block extends AbstractBlock {
	public Item item;
	public Block(AbstractBlock.Properties properties) {}
	public int func_200011_d(BlockState state, net.minecraft.world.IBlockReader world, net.minecraft.util.math.BlockPos pos) { return 0; }
	/**
	 * Returns the given loot; Minecraft rolls a loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) { return new ArrayList<>(builder.loot); }
	public Item func_199767_j() { return item; }
}
