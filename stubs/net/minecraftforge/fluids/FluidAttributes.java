// Stand-in for Forge's FluidAttributes.
package net.minecraftforge.fluids;
public interface FluidAttributes {
	static Object builder(Object stillTexture, Object flowingTexture) { return new Object(); }
}
