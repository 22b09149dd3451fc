// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.function.*;
public class RegistryObject<T> implements Supplier<T> {
	T value;
	/**
	 * Throws IllegalStateException when unset; Forge throws NullPointerException.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry not filled");
		return value;
	}
}
