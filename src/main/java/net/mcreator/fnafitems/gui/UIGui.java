/*
 * Element for a second screen, registered as ui, built the same way as the tablet. The constructor
 * creates its container type, initElements queues it for registration, and clientLoad binds it to
 * UIGuiWindow. No button message is registered here.
 */
package net.mcreator.fnafitems.gui;

import java.util.HashMap;

import net.mcreator.fnafitems.FnafItemsModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@FnafItemsModElements.ModElement.Tag
public class UIGui extends FnafItemsModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;

	public UIGui(FnafItemsModElements instance) {
		super(instance, 41);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
	}

	@Override
	public void initElements() {
		elements.containers.add(() -> containerType.setRegistryName("ui"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, UIGuiWindow::new);
	}

	public static class GuiContainerMod extends TabletGUIGui.GuiContainerMod {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// Passes UIGui's own containerType, so this container has the ui type while reusing
			// the tablet container's position reading.
			super(containerType, id, inv, extraData);
		}
	}
}
