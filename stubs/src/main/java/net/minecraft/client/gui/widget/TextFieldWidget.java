// Minecraft stand-in.
package net.minecraft.client.gui.widget;
public class TextFieldWidget extends Widget {
	public TextFieldWidget(net.minecraft.client.gui.FontRenderer font, int x, int y, int width, int height, net.minecraft.util.text.ITextComponent title) { super(x, y, width, height, title); }
	/**
	 * Always empty; Minecraft returns the text last set.
	 */
	public String func_146179_b() { return ""; }
	public void func_146191_b(String text) {}
	public void func_146190_e(int pos) {}
	public void func_195612_c(String suggestion) {}
	public void func_146203_f(int maxLength) {}
	public void func_146178_a() {}
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
}
