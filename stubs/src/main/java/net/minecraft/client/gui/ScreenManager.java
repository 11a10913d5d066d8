// Minecraft stand-in.
package net.minecraft.client.gui;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.inventory.container.*;
public class ScreenManager {
	/**
	 * Stores nothing; Minecraft maps type to factory.
	 */
	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {}
	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, net.minecraft.entity.player.PlayerInventory inv, net.minecraft.util.text.ITextComponent title);
	}
}
