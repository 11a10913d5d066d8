// Minecraft stand-in.
package net.minecraft.entity.player;
public class PlayerEntity {
	public net.minecraft.world.World field_70170_p;
	public void func_146105_b(net.minecraft.util.text.ITextComponent message, boolean onActionBar) {}
	public void func_71053_j() {}
}
