// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.namespace, name)); }
	/**
	 * Overwrites; Forge throws once a name is set.
	 */
	public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
