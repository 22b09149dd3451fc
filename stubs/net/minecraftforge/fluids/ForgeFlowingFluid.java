// Stand-in for Forge.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<?> bucket;
	protected ForgeFlowingFluid(Properties properties) { bucket = properties.bucket; }
	public Object m_6859_() { return bucket.get(); }
	public static class Flowing extends ForgeFlowingFluid { public Flowing(Properties properties) { super(properties); } }
	public static class Source extends ForgeFlowingFluid { public Source(Properties properties) { super(properties); } }
	/**
	 * Only the bucket is kept here, whereas Forge's Properties also keep the fluids, attributes
	 * and block.
	 */
	public static class Properties {
		private Supplier<?> bucket;
		public Properties(Object still, Object flowing, Object attributes) {}
		public Properties bucket(Supplier<?> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<?> block) { return this; }
	}
}
