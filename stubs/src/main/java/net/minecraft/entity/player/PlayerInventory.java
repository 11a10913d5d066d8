// Minecraft stand-in.
package net.minecraft.entity.player;
public class PlayerInventory {
	public PlayerEntity field_70458_d;
}
