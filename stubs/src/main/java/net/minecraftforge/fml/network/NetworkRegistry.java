// Forge stand-in.
package net.minecraftforge.fml.network;
import java.util.function.*;
public class NetworkRegistry {
	/**
	 * Ignores all arguments; Forge registers the named channel.
	 */
	public static net.minecraftforge.fml.network.simple.SimpleChannel newSimpleChannel(net.minecraft.util.ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) { return new net.minecraftforge.fml.network.simple.SimpleChannel(); }
}
