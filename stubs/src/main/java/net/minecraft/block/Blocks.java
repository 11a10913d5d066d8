// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.item.*;
public class Blocks {
	public static final Block field_180401_cv = new Block(null);
	static { new BlockItem(field_180401_cv, new Item.Properties()); }
}
