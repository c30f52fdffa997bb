// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private record Listener(Object target, Method method, Type generic) { }
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				Type parameter = method.getGenericParameterTypes()[0];
				Type generic = parameter instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(target, method, generic instanceof ParameterizedType p ? p.getRawType() : generic));
			}
		}
	}
	public void unregister(Object target) { listeners.removeIf(listener -> listener.target == target); }
	public boolean post(Event event) {
		for (Listener listener : listeners) {
			boolean typeFits = !(event instanceof RegistryEvent.Register<?> r) || !(listener.generic instanceof Class) || listener.generic == r.getRegistry().getRegistrySuperType();
			if (typeFits && listener.method.getParameterTypes()[0].isInstance(event)) {
				try { listener.method.invoke(listener.target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
			}
		}
		// This is always false, and there are no priorities or cancellation, unlike Forge, where
		// listeners run by priority and the result tells whether the event was cancelled.
		return false;
	}
}
