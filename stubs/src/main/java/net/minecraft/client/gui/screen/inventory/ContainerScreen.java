// Minecraft stand-in.
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.MatrixStack;
public abstract class ContainerScreen<T extends net.minecraft.inventory.container.Container> extends net.minecraft.client.gui.screen.Screen {
	protected int field_146999_f, field_147000_g, field_147003_i, field_147009_r;
	/**
	 * Ignores container and inventory; Minecraft keeps both in fields.
	 */
	public ContainerScreen(T container, net.minecraft.entity.player.PlayerInventory inv, net.minecraft.util.text.ITextComponent title) { super(title); }
	protected abstract void func_230450_a_(MatrixStack ms, float ticks, int mouseX, int mouseY);
	protected abstract void func_230451_b_(MatrixStack ms, int mouseX, int mouseY);
	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {}
}
