// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V extends ForgeRegistryEntry<?>> {
	public final Class<?> type;
	private final java.util.Map<String, V> entries = new java.util.HashMap<>();
	public IForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V entry) { entries.put(entry.getRegistryName().toString(), entry); }
	public V getValue(ResourceLocation name) { return entries.get(name.toString()); }
}
