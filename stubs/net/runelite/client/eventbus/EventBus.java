// Stand-in for the client's event bus: calls the registered @Subscribe methods that take an event.
package net.runelite.client.eventbus;

import com.google.inject.Singleton;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

@Singleton
public class EventBus
{
	private final List<Object> subscribers = new ArrayList<>();

	public void register(Object subscriber) {
		subscribers.add(subscriber);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object subscriber : subscribers)
			for (Method method : subscriber.getClass().getMethods())
				if (method.isAnnotationPresent(Subscribe.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(subscriber, event);
	}
}
