// Stand-in for Forge.
package net.minecraftforge.network;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.network.simple.*;
public interface NetworkRegistry {
	/**
	 * All arguments are ignored here, whereas Forge registers the channel under its name.
	 */
	static SimpleChannel newSimpleChannel(Object name, Supplier<?> version, Predicate<?> clientAccepts, Predicate<?> serverAccepts) { return new SimpleChannel(new HashMap<>()); }
}
