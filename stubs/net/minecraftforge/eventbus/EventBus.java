// Host stand-in (Minecraft 1.16.5 / Forge): only what the mod and its tests use.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls each subscriber whose parameter takes the posted event (and, for generic events, its generic type). */
public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> eventType, Class<?> genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			// Methods with other than one parameter are skipped here, where Forge's bus throws on
			// them.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (parameter instanceof ParameterizedType parameterized) {
				Type argument = parameterized.getActualTypeArguments()[0];
				generic = (Class<?>) (argument instanceof ParameterizedType p ? p.getRawType() : argument);
			}
			method.setAccessible(true);
			listeners.add(new Listener(statics ? null : target, method, method.getParameterTypes()[0], generic));
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order, with no priorities and no cancelling.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.genericType != null && event instanceof GenericEvent<?> generic && generic.getGenericType() != listener.genericType)
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException("Listener " + listener.method + " failed", e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false, while Forge returns whether the event was cancelled.
		return false;
	}
}
