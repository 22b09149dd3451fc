// Stand-in for Minecraft.
package net.minecraft.resources;
/**
 * A one-part id keeps no namespace here, while the game reads it as minecraft:.
 */
public record ResourceLocation(String id) {
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String toString() { return id; }
}
