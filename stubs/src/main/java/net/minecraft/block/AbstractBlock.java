// Minecraft stand-in.
package net.minecraft.block;
public abstract class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
		/**
		 * Ignores its argument, unlike Minecraft, which stores it.
		 */
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235838_a_(java.util.function.ToIntFunction<BlockState> light) { return this; }
	}
}
