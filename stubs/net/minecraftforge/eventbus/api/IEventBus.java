// Stand-in for Forge's IEventBus: register a class (its static @SubscribeEvent methods) or an object (its instance ones); post calls each listener whose parameter type the event is an instance of.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public interface IEventBus {
	static IEventBus create() {
		List<Consumer<Event>> listeners = new CopyOnWriteArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				boolean isClass = target instanceof Class<?>;
				for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && Modifier.isStatic(method.getModifiers()) == isClass) {
						Class<?> type = method.getParameterTypes()[0];
						listeners.add(event -> {
							if (type.isInstance(event))
								try {
									method.invoke(isClass ? null : target, event);
								} catch (InvocationTargetException e) {
									throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
								} catch (IllegalAccessException e) {
									throw new RuntimeException(e);
								}
						});
					}
			}

			@SuppressWarnings("unchecked")
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(event -> {
					if (type.isInstance(event))
						listener.accept((T) event);
				});
			}

			public boolean post(Event event) {
				// Calls listeners in the order they were added, with none of Forge's EventPriority
				// ordering.
				for (Consumer<Event> listener : listeners)
					listener.accept(event);
				// Always false in this stub, while Forge returns true when a cancelable event was
				// canceled.
				return false;
			}
		};
	}

	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);
}
