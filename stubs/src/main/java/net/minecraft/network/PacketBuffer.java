// Minecraft stand-in.
package net.minecraft.network;
public class PacketBuffer {
	public PacketBuffer writeInt(int value) { return this; }
	public int readInt() { return 0; }
	/**
	 * Returns null; Minecraft reads a packed position.
	 */
	public net.minecraft.util.math.BlockPos func_179259_c() { return null; }
}
