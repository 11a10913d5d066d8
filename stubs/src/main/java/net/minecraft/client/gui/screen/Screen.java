// Minecraft stand-in.
package net.minecraft.client.gui.screen;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.Widget;
public abstract class Screen {
	protected Minecraft field_230706_i_;
	protected int field_230708_k_, field_230709_l_;
	protected net.minecraft.client.gui.FontRenderer field_230712_o_;
	protected java.util.List<Widget> field_230705_e_;
	protected Screen(net.minecraft.util.text.ITextComponent title) {}
	public void func_231158_b_(Minecraft minecraft, int width, int height) {}
	/**
	 * Adds nothing to any list; Minecraft keeps it among the screen's buttons.
	 */
	protected <T extends Widget> T func_230480_a_(T button) { return button; }
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float ticks) {}
	public void func_230446_a_(MatrixStack ms) {}
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	public boolean func_231177_au__() { return true; }
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
