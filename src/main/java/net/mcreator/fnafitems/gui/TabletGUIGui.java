/*
 * Element behind the tablet screen. Its constructor registers ButtonPressedMessage as message 0
 * and creates the container type; initElements queues that type for registration as tablet_gui,
 * and clientLoad binds it to TabletGUIGuiWindow. An arriving button message queues
 * handleButtonAction, which shows the camera label for that button on the sender's action bar.
 * GuiContainerMod takes the position it was opened at from the packet's extra data.
 */
package net.mcreator.fnafitems.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.fnafitems.FnafItemsMod;
import net.mcreator.fnafitems.FnafItemsModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@FnafItemsModElements.ModElement.Tag
public class TabletGUIGui extends FnafItemsModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * The button ID picks the label: 0 gives "CAM 1C", 3 gives "CAM 5", 10 gives "CAM 4B".
	 */
	private static final String[] CAMERAS = {"CAM 1C", "CAM 1A", "CAM 1B", "CAM 5", "CAM 7", "CAM 3", "CAM 6", "CAM 2A", "CAM 2B", "CAM 4A", "CAM 4B"};
	/**
	 * Static so the container's factory constructor can read it; it stays null until this element
	 * is built.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public TabletGUIGui(FnafItemsModElements instance) {
		super(instance, 40);
		// Registered as message index 0; buffer writes four ints and the buffer constructor reads
		// them back in the same order.
		FnafItemsMod.PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
	}

	@Override
	public void initElements() {
		elements.containers.add(() -> containerType.setRegistryName("tablet_gui"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, TabletGUIGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// Reads containerType, so this constructor works only after TabletGUIGui's constructor
			// has set that field.
			this(containerType, id, inv, extraData);
		}

		GuiContainerMod(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
			super(type, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is queued to run on the main thread, while the packet is marked handled
			// straight away.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Acts only when the world is not client-side and the ID is between 0 and 10; an ID of -1
		// or 11 does nothing.
		if (!entity.field_70170_p.field_72995_K && buttonID >= 0 && buttonID < CAMERAS.length)
			entity.func_146105_b(new StringTextComponent(CAMERAS[buttonID]), true);
	}
}
