// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;

public class IEventBus {
	private record Listener(Method method, Object target) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(new Listener(method, isClass ? null : target));
			}
	}

	public void post(Event event) {
		// Listeners run in registration order here, while Forge sorts them by the priority given
		// on @SubscribeEvent, which this stub's annotation lacks.
		for (Listener listener : listeners)
			if (listener.method.getParameterTypes()[0].isInstance(event) && fits(listener.method.getGenericParameterTypes()[0], event))
				try {
					listener.method.invoke(listener.target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
	}

	private static boolean fits(Type parameter, Event event) {
		if (!(event instanceof RegistryEvent.Register<?> register) || !(parameter instanceof ParameterizedType type))
			return true;
		Type argument = type.getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType generic)
			argument = generic.getRawType();
		return !(argument instanceof Class) || argument == register.getRegistry().getRegistrySuperType();
	}
}
