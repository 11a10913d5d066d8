// Minecraft stand-in.
package net.minecraft.client.gui.widget.button;
public class CheckboxButton extends net.minecraft.client.gui.widget.Widget {
	public CheckboxButton(int x, int y, int width, int height, net.minecraft.util.text.ITextComponent title, boolean checked) { super(x, y, width, height, title); }
}
