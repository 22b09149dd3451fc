// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import java.util.*;
import java.util.function.*;
public class ItemBlockRenderTypes {
	public static final Map<Object, Predicate<RenderType>> FLUID_LAYERS = new HashMap<>();
	public static void setRenderLayer(Object fluid, Predicate<RenderType> predicate) { FLUID_LAYERS.put(fluid, predicate); }
}
