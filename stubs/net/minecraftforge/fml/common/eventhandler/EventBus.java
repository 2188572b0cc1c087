// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) { listeners.add(target); }

	/** Calls each registered @SubscribeEvent method whose parameter takes the event (for a registry event, of its type). */
	public void post(Event event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && sameType(method.getGenericParameterTypes()[0], event))
					method.invoke(listener, event);
	}

	private static boolean sameType(Type parameter, Event event) {
		return !(event instanceof RegistryEvent.Register<?> register && parameter instanceof ParameterizedType type)
				|| type.getActualTypeArguments()[0] == register.getGenericType();
	}
}
