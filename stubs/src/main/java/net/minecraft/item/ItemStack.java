// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemStack {
	private final Item item;
	private final int count;
	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int count) { item = block.func_199767_j(); this.count = count; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
}
