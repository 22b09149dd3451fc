// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.*;
public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	// A Register<T> reaches only the handlers of its registry's T.
	public void register(Object target) {
		// The target must be a Class. Forge also accepts an instance and then uses its non-static
		// handlers.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event) && !(event instanceof RegistryEvent.Register<?> register
							&& ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] != register.getRegistry().type()))
						try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
				});
	}
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
