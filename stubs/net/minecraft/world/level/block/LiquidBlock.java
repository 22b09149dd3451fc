// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import java.util.function.*;
public class LiquidBlock extends Block {
	private final Supplier<?> fluid;
	public LiquidBlock(Supplier<?> fluid, Object properties) { super(properties); this.fluid = fluid; }
	public Object getFluid() { return fluid.get(); }
}
