// Stand-in for Forge's EventBus, written from the mod's calls: @SubscribeEvent methods called by event (and generic) type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private static class Listener {
		final Object target;
		final Method method;
		final Class<?> type, generic;

		Listener(Object target, Method method, Class<?> generic) {
			this.target = target;
			this.method = method;
			this.type = method.getParameterTypes()[0];
			this.generic = generic;
		}
	}

	@Override
	public void register(Object target) {
		for (Method m : target.getClass().getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				continue;
			m.setAccessible(true);
			Class<?> generic = null;
			Type p = m.getGenericParameterTypes()[0];
			if (p instanceof ParameterizedType) {
				Type a = ((ParameterizedType) p).getActualTypeArguments()[0];
				if (a instanceof ParameterizedType)
					a = ((ParameterizedType) a).getRawType();
				if (a instanceof Class)
					generic = (Class<?>) a;
			}
			listeners.add(new Listener(target, m, generic));
		}
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(l -> l.target == target);
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order with no priorities, and none runs after a cancel,
		// unlike Forge, where EventPriority orders them and receiveCanceled listeners still get
		// canceled events.
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.type.isInstance(event) || (l.generic != null && event instanceof GenericEvent && l.generic != ((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				Throwable c = e.getCause();
				if (c instanceof RuntimeException)
					throw (RuntimeException) c;
				if (c instanceof Error)
					throw (Error) c;
				throw new RuntimeException(c);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
			if (event.isCanceled())
				break;
		}
		return event.isCanceled();
	}
}
