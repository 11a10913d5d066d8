// Minecraft stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private final String namespace, path;
	/**
	 * Needs a colon; Minecraft defaults the namespace to minecraft.
	 */
	public ResourceLocation(String location) { this(location.split(":")[0], location.split(":")[1]); }
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public String toString() { return namespace + ":" + path; }
}
