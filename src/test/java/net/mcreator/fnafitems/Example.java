/*
 * Loads the mod and checks four names. For each name that is a block it prints whether the block's
 * item is in the FnafItemsItemGroup tab; for any other name it prints whether a container is
 * registered under it. It ends by printing the stack size of strong glass's drop when given empty
 * loot.
 */
package net.mcreator.fnafitems;

import net.mcreator.fnafitems.block.StrongGlassBlock;
import net.mcreator.fnafitems.itemgroup.FnafItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(FnafItemsMod.class);
		for (String name : new String[]{"strong_glass", "checkered_floor", "tablet_gui", "ui"}) {
			ResourceLocation id = new ResourceLocation("fnaf_items", name);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			System.out.println(id + (block != null ? " block, its item in FNaF Items: " + (block.func_199767_j().func_77640_w() == FnafItemsItemGroup.tab)
					: " screen: " + (ForgeRegistries.CONTAINERS.getValue(id) != null)));
		}
		System.out.println("strong glass drops with no loot: " + StrongGlassBlock.block.func_220076_a(null, new LootContext.Builder()).get(0).func_190916_E());
	}
}
