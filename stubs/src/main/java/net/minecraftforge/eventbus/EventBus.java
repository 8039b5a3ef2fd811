// Stand-in for the loader.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Handler(Object target, Method method) {
	}

	private final List<Handler> handlers = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
				m.setAccessible(true);
				handlers.add(new Handler(isClass ? null : target, m));
			}
		}
	}

	public boolean post(Event event) {
		for (Handler h : List.copyOf(handlers)) {
			if (!h.method.getParameterTypes()[0].isInstance(event) || !fits(h.method.getGenericParameterTypes()[0], event))
				continue;
			try {
				h.method.invoke(h.target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// This is always false and has no priorities; Forge returns true for a canceled event.
		return false;
	}

	private static boolean fits(Type parameter, Event event) {
		if (!(event instanceof GenericEvent<?> generic) || !(parameter instanceof ParameterizedType p))
			return true;
		Type type = p.getActualTypeArguments()[0];
		if (type instanceof ParameterizedType pt)
			type = pt.getRawType();
		return !(type instanceof Class<?> c) || generic.getGenericType().isAssignableFrom(c);
	}
}
