// Stand-in for Forge.
package net.minecraftforge.network.simple;
import java.util.*;
public record SimpleChannel(Map<Integer, Class<?>> messageTypes) {
	/**
	 * Only the type is kept, whereas Forge also keeps the codec and handler.
	 */
	public void registerMessage(int index, Class<?> messageType, Object encoder, Object decoder, Object messageConsumer) {
		messageTypes.put(index, messageType);
	}
}
