// Forge stand-in.
package net.minecraftforge.fml.network;
public class NetworkEvent {
	public static class Context {
		public net.minecraft.entity.player.PlayerEntity getSender() { return null; }
		/**
		 * Drops the work; Forge runs it later.
		 */
		public void enqueueWork(Runnable work) {}
		public void setPacketHandled(boolean handled) {}
	}
}
