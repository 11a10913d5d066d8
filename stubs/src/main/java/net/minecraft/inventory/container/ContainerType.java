// Minecraft stand-in.
package net.minecraft.inventory.container;
public class ContainerType<T extends Container> extends net.minecraftforge.registries.ForgeRegistryEntry<ContainerType<?>> {
	/**
	 * Discards the factory; Minecraft keeps it.
	 */
	public ContainerType(net.minecraftforge.fml.network.IContainerFactory<T> factory) {}
}
