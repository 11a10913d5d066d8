/*
 * Collects the mod's elements and the block, item and container suppliers they contribute. The
 * constructor creates six elements, sorts them by sortid, then calls initElements on each in that
 * order; that call is where elements append to the shared supplier lists. ModElement is the base
 * they extend, holding a back-reference to this collection and the sort key.
 */
package net.mcreator.fnafitems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.fnafitems.block.CheckeredFloorBlock;
import net.mcreator.fnafitems.block.StrongGlassBlock;
import net.mcreator.fnafitems.gui.TabletGUIGui;
import net.mcreator.fnafitems.gui.UIGui;
import net.mcreator.fnafitems.itemgroup.FnafItemsItemGroup;
import net.mcreator.fnafitems.itemgroup.FnafToolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class FnafItemsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<ContainerType<?>>> containers = new ArrayList<>();

	public FnafItemsModElements() {
		elements.addAll(Arrays.asList(new FnafItemsItemGroup(this), new FnafToolsItemGroup(this), new CheckeredFloorBlock(this),
				new StrongGlassBlock(this), new TabletGUIGui(this), new UIGui(this)));
		// The sort is ascending and stable: 31 CheckeredFloorBlock, then 40 TabletGUIGui, then 41
		// UIGui, so their suppliers are added, and later registered, in that order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final FnafItemsModElements elements;
		protected final int sortid;

		public ModElement(FnafItemsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
