// Stand-in for IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public interface IEventBus {
	List<Consumer<Event>> listeners();
	default void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			listeners().add(event -> {
				if (method.getParameterTypes()[0].isInstance(event)) {
					try { method.invoke(isClass ? null : target, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e.getCause()); }
				}
			});
		}
	}
	default boolean post(Event event) {
		new ArrayList<>(listeners()).forEach(listener -> listener.accept(event));
		// Always false, unlike Forge, whose post reports whether the event was cancelled.
		return false;
	}
	static IEventBus create() {
		List<Consumer<Event>> listeners = new ArrayList<>();
		return () -> listeners;
	}
}
