/*
 * Client-side container screen for a 158×168 textured panel titled "Check List", with four
 * checkboxes that start unchecked and one text field. func_231158_b_ builds every widget and also
 * stores it in the guistate map shared with UIGui. The checkboxes are added through
 * func_230480_a_. The text field is added through field_230705_e_ instead, and this class drives
 * it by hand: it is drawn last, ticked after the superclass, and given keys first while it reports
 * func_230999_j_.
 */
package net.mcreator.fnafitems.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class UIGuiWindow extends ContainerScreen<UIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as UIGui.guistate, so widgets stored here can be reached through that static
	 * field.
	 */
	private static final HashMap guistate = UIGui.guistate;

	public UIGuiWindow(UIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 158;
		this.field_147000_g = 168;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("fnaf_items:textures/ui.png");
	CheckboxButton CheckBox;
	CheckboxButton Check1;
	CheckboxButton Check3;
	CheckboxButton Check5;
	TextFieldWidget Message;

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// Message is drawn explicitly after the panel, the superclass pass and func_230459_a_, so
		// it ends up over everything else.
		Message.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While Message reports func_230999_j_ true, every key except 256 goes only to it and its
		// result is returned; the superclass handler never sees those keys.
		if (Message.func_230999_j_())
			return Message.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		Message.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Check List", 54, 6, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) call in func_231158_b_; keep the two paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Checkboxes are 150×20 at x offsets 9, 9, 8, 8 and y offsets 19, 45, 72, 99 from
		// field_147003_i and field_147009_r.
		this.CheckBox = new CheckboxButton(this.field_147003_i + 9, this.field_147009_r + 19, 150, 20, new StringTextComponent("Freddy On Main Stage"), false);
		// Keys are fixed strings, so a later call to func_231158_b_ builds new widgets and
		// overwrites these entries instead of adding more.
		guistate.put("checkbox:CheckBox", CheckBox);
		this.func_230480_a_(CheckBox);
		this.Check1 = new CheckboxButton(this.field_147003_i + 9, this.field_147009_r + 45, 150, 20, new StringTextComponent("Chica On Main Stage"), false);
		guistate.put("checkbox:Check1", Check1);
		this.func_230480_a_(Check1);
		this.Check3 = new CheckboxButton(this.field_147003_i + 8, this.field_147009_r + 72, 150, 20, new StringTextComponent("Bonnie On Main Stage"), false);
		guistate.put("checkbox:Check3", Check3);
		this.func_230480_a_(Check3);
		this.Check5 = new CheckboxButton(this.field_147003_i + 8, this.field_147009_r + 99, 150, 20, new StringTextComponent("Foxy On Stage"), false);
		guistate.put("checkbox:Check5", Check5);
		this.func_230480_a_(Check5);
		this.Message = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 15, this.field_147009_r + 131, 120, 20, new StringTextComponent("This is inportent")) {
			{
				// The string passed to func_195612_c is "This is inportent" while func_146179_b()
				// is empty and null otherwise. It is set here at creation and rechecked after each
				// overridden method runs its superclass version.
				func_195612_c("This is inportent");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("This is inportent");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("This is inportent");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:Message", Message);
		Message.func_146203_f(32767);
		this.field_230705_e_.add(this.Message);
	}
}
