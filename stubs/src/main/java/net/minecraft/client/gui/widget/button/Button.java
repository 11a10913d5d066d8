// Minecraft stand-in.
package net.minecraft.client.gui.widget.button;
public class Button extends net.minecraft.client.gui.widget.Widget {
	/**
	 * Discards onPress; Minecraft calls it.
	 */
	public Button(int x, int y, int width, int height, net.minecraft.util.text.ITextComponent title, IPressable onPress) { super(x, y, width, height, title); }
	public interface IPressable {
		void onPress(Button button);
	}
}
