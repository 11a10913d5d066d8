// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.inventory.container.ContainerType;
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.block.Block> BLOCKS = new IForgeRegistry<>(net.minecraft.block.Block.class);
	public static final IForgeRegistry<net.minecraft.item.Item> ITEMS = new IForgeRegistry<>(net.minecraft.item.Item.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new IForgeRegistry<>(ContainerType.class);
}
