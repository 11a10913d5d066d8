// Minecraft stand-in.
package net.minecraft.loot;
import java.util.*;
public class LootContext {
	public static class Builder {
		public final List<net.minecraft.item.ItemStack> loot;
		/**
		 * Holds fixed stacks; Minecraft's builder takes a world.
		 */
		public Builder(net.minecraft.item.ItemStack... loot) { this.loot = Arrays.asList(loot); }
	}
}
