// Stand-in for Forge.
package net.minecraftforge.fluids;
public interface FluidAttributes {
	/**
	 * Ignores both textures; Forge returns a builder holding them.
	 */
	static Object builder(Object stillTexture, Object flowingTexture) { return new Object(); }
}
