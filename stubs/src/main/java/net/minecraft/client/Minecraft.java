// Minecraft stand-in.
package net.minecraft.client;
public class Minecraft {
	public net.minecraft.entity.player.PlayerEntity field_71439_g;
	public KeyboardListener field_195559_v;
	/**
	 * Returns null; Minecraft returns its running client.
	 */
	public static Minecraft func_71410_x() { return null; }
	public net.minecraft.client.renderer.texture.TextureManager func_110434_K() { return null; }
}
