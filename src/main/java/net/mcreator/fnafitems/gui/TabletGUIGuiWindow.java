/*
 * Client-side container screen that draws a 241×152 textured panel titled "Cameras" and places
 * eleven labelled buttons. Every button click does two things in order. It sends a
 * TabletGUIGui.ButtonPressedMessage carrying the button's index (0 to 10) and the container's x,
 * y, z through FnafItemsMod.PACKET_HANDLER, then calls TabletGUIGui.handleButtonAction locally
 * with the same arguments. World, position and player are taken from the container once, in the
 * constructor.
 */
package net.mcreator.fnafitems.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fnafitems.FnafItemsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TabletGUIGuiWindow extends ContainerScreen<TabletGUIGui.GuiContainerMod> {
	/**
	 * These are copied from the container at construction and captured by every button lambda, so
	 * each click reports the container's values from that moment.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = TabletGUIGui.guistate;

	public TabletGUIGuiWindow(TabletGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 241×152; the same two fields drive the offset arithmetic and the size passed
		// to the draw call in func_230450_a_.
		this.field_146999_f = 241;
		this.field_147000_g = 152;
	}

	private static final ResourceLocation texture = new ResourceLocation("fnaf_items:textures/tablet_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is turned on only for this draw. It is
		// turned off again at the end so later rendering is not left with blending enabled.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l sit half the leftover space in from each edge. For example, with field_230708_k_
		// = 427, k = (427 - 241) / 2 = 93; integer division drops an odd remainder.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so it never reaches the superclass
		// handler; every other key is passed on.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Cameras", 98, 8, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) call made in func_231158_b_; the two calls must stay
		// paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are 40×20, in columns at x offsets 5, 47 and 90 and rows 20 apart from y 32 to
		// 112. The index in each lambda is not in label or row order: 0 is "CAM 1C" at row 92,
		// while 1 is "CAM 1A" at row 32. Moving or relabelling a button must therefore keep its
		// index.
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 92, 40, 20, new StringTextComponent("CAM 1C"), e -> {
			// The message goes to the server first, then the same index and coordinates go to
			// handleButtonAction on this side, so the two index literals in each lambda must
			// match.
			FnafItemsMod.PACKET_HANDLER.sendToServer(new TabletGUIGui.ButtonPressedMessage(0, x, y, z));
			TabletGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 32, 40, 20, new StringTextComponent("CAM 1A"), e -> {
			FnafItemsMod.PACKET_HANDLER.sendToServer(new TabletGUIGui.ButtonPressedMessage(1, x, y, z));
			TabletGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 52, 40, 20, new StringTextComponent("CAM 1B"), e -> {
			FnafItemsMod.PACKET_HANDLER.sendToServer(new TabletGUIGui.ButtonPressedMessage(2, x, y, z));
			TabletGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 72, 40, 20, new StringTextComponent("CAM 5"), e -> {
			FnafItemsMod.PACKET_HANDLER.sendToServer(new TabletGUIGui.ButtonPressedMessage(3, x, y, z));
			TabletGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 112, 40, 20, new StringTextComponent("CAM 7"), e -> {
			FnafItemsMod.PACKET_HANDLER.sendToServer(new TabletGUIGui.ButtonPressedMessage(4, x, y, z));
			TabletGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 47, this.field_147009_r + 32, 40, 20, new StringTextComponent("CAM 3"), e -> {
			FnafItemsMod.PACKET_HANDLER.sendToServer(new TabletGUIGui.ButtonPressedMessage(5, x, y, z));
			TabletGUIGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 47, this.field_147009_r + 52, 40, 20, new StringTextComponent("CAM 6"), e -> {
			FnafItemsMod.PACKET_HANDLER.sendToServer(new TabletGUIGui.ButtonPressedMessage(6, x, y, z));
			TabletGUIGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 47, this.field_147009_r + 72, 40, 20, new StringTextComponent("CAM 2A"), e -> {
			FnafItemsMod.PACKET_HANDLER.sendToServer(new TabletGUIGui.ButtonPressedMessage(7, x, y, z));
			TabletGUIGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 47, this.field_147009_r + 92, 40, 20, new StringTextComponent("CAM 2B"), e -> {
			FnafItemsMod.PACKET_HANDLER.sendToServer(new TabletGUIGui.ButtonPressedMessage(8, x, y, z));
			TabletGUIGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 47, this.field_147009_r + 112, 40, 20, new StringTextComponent("CAM 4A"), e -> {
			FnafItemsMod.PACKET_HANDLER.sendToServer(new TabletGUIGui.ButtonPressedMessage(9, x, y, z));
			TabletGUIGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 90, this.field_147009_r + 112, 40, 20, new StringTextComponent("CAM 4B"), e -> {
			FnafItemsMod.PACKET_HANDLER.sendToServer(new TabletGUIGui.ButtonPressedMessage(10, x, y, z));
			TabletGUIGui.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
