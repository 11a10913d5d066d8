// Minecraft stand-in.
package net.minecraft.client.gui.widget;
public abstract class Widget {
	public Widget(int x, int y, int width, int height, net.minecraft.util.text.ITextComponent message) {}
	public boolean func_230999_j_() { return false; }
	public void func_230430_a_(com.mojang.blaze3d.matrix.MatrixStack ms, int mouseX, int mouseY, float ticks) {}
}
