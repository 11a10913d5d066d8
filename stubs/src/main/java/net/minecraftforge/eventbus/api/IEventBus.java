// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
public class IEventBus {
	private final java.util.List<Object> targets = new java.util.ArrayList<>();
	public void register(Object target) { targets.add(target); }
	/**
	 * Finds handlers by reflection on every post; Forge builds its listeners when register is
	 * called.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		Object generic = event instanceof net.minecraftforge.event.RegistryEvent.Register ? ((net.minecraftforge.event.RegistryEvent.Register<?>) event).getGenericType() : null;
		for (Object target : targets)
			for (Method method : target.getClass().getMethods()) {
				Type type = method.getGenericParameterTypes().length == 1 ? method.getGenericParameterTypes()[0] : null;
				type = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : null;
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type) == generic)
					method.invoke(target, event);
			}
	}
}
