/*
 * Entry point of the fnaf_items mod. The constructor builds every element and subscribes this
 * object to the mod event bus, which later calls the three registry handlers and clientLoad. Each
 * handler calls the suppliers that the elements queued and registers what they return. clientLoad
 * passes client setup on to each element in sort order.
 */
package net.mcreator.fnafitems;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("fnaf_items")
public class FnafItemsMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Created when the class loads, before the constructor runs, so element constructors can
	 * already register messages on it; both sides accept only the exact version "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("fnaf_items", "fnaf_items"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public FnafItemsModElements elements;

	public FnafItemsMod() {
		elements = new FnafItemsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(entry -> event.getRegistry().register(entry.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers read block fields that are filled only after block registration, so the
		// block event must have run first.
		elements.items.forEach(entry -> event.getRegistry().register(entry.get()));
	}

	@SubscribeEvent
	public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		elements.containers.forEach(entry -> event.getRegistry().register(entry.get()));
	}
}
