// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus extends ArrayList<Consumer<Object>> {
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				add(event -> {
					if (method.getParameterTypes()[0].isInstance(event)) {
						try {
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
					}
				});
			}
		}
	}

	public void post(Object event) {
		// Listeners run in registration order; Forge also honours priorities and cancellation.
		forEach(listener -> listener.accept(event));
	}
}
