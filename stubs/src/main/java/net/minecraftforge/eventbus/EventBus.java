// Stand-in for Forge's EventBus: not the real Forge code.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * A class registers its static listeners, any other object its instance listeners.
	 */
	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				listeners.add(new Listener(target, method));
			}
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(listener -> listener.owner() == target);
	}

	/**
	 * Runs over the listeners present when the post starts, skipping any unregistered since.
	 */
	@Override
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listeners.contains(listener) && listener.accepts(event))
				listener.invoke(event);
		return false;
	}

	private record Listener(Object owner, Method method) {
		boolean accepts(Event event) {
			// A parameterized listener of a generic event takes only events of its type argument.
			return method.getParameterTypes()[0].isInstance(event) && !(event instanceof GenericEvent<?> generic
					&& method.getGenericParameterTypes()[0] instanceof ParameterizedType type && !type.getActualTypeArguments()[0].equals(generic.getGenericType()));
		}

		void invoke(Event event) {
			try {
				method.invoke(owner, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException cause)
					throw cause;
				if (e.getCause() instanceof Error cause)
					throw cause;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
