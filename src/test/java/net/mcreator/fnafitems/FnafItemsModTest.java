/*
 * Loads the mod once for the class. The first test checks both blocks' registry names, that each
 * block and its item are the registry's entries, that both items sit in the FnafItemsItemGroup
 * tab, and the icon items of the two tabs. The second test checks strong glass's drops with and
 * without loot.
 */
package net.mcreator.fnafitems;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.mcreator.fnafitems.block.CheckeredFloorBlock;
import net.mcreator.fnafitems.block.StrongGlassBlock;
import net.mcreator.fnafitems.itemgroup.FnafItemsItemGroup;
import net.mcreator.fnafitems.itemgroup.FnafToolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class FnafItemsModTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.load(FnafItemsMod.class);
	}

	@Test
	public void loadingRegistersBlocksItemsAndTabs() {
		assertEquals("fnaf_items:strong_glass", StrongGlassBlock.block.getRegistryName().toString());
		assertEquals("fnaf_items:checkered_floor", CheckeredFloorBlock.block.getRegistryName().toString());
		for (Block block : new Block[]{StrongGlassBlock.block, CheckeredFloorBlock.block}) {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			assertSame(block.func_199767_j(), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
			assertSame(FnafItemsItemGroup.tab, block.func_199767_j().func_77640_w());
		}
		// Tab icons: FnafItemsItemGroup shows the checkered floor item, and FnafToolsItemGroup
		// shows the item of Blocks.field_180401_cv.
		assertSame(CheckeredFloorBlock.block.func_199767_j(), FnafItemsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(Blocks.field_180401_cv.func_199767_j(), FnafToolsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void strongGlassDropsItselfOnlyWithoutLoot() {
		ItemStack drop = StrongGlassBlock.block.func_220076_a(null, new LootContext.Builder()).get(0);
		assertSame(StrongGlassBlock.block.func_199767_j(), drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
		// Given loot comes back as exactly that list, with no extra stack of the block.
		ItemStack loot = new ItemStack(Blocks.field_180401_cv);
		assertEquals(Arrays.asList(loot), StrongGlassBlock.block.func_220076_a(null, new LootContext.Builder(loot)));
	}
}
