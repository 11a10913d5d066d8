// Forge stand-in.
package net.minecraftforge.fml.network.simple;
import java.util.function.*;
import net.minecraft.network.PacketBuffer;
public class SimpleChannel {
	/**
	 * Stores nothing; Forge keeps the codec and handler.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<net.minecraftforge.fml.network.NetworkEvent.Context>> handler) {}
	public void sendToServer(Object message) {}
}
