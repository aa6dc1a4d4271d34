/*
 * Stand-in for the game client's event bus: hands a posted event to every registered @Subscribe
 * method that takes its type, in the order they were registered. A subscriber that throws is
 * logged and the others still get the event.
 */
package net.runelite.client.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

@Slf4j
@Singleton
public class EventBus
{
	private static final class Subscriber
	{
		private final Object owner;
		private final Method method;

		private Subscriber(Object owner, Method method)
		{
			this.owner = owner;
			this.method = method;
		}
	}

	private final List<Subscriber> subscribers = new ArrayList<>();

	public void register(Object owner)
	{
		for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass())
		{
			for (Method method : type.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Subscribe.class) && method.getParameterCount() == 1)
				{
					method.setAccessible(true);
					subscribers.add(new Subscriber(owner, method));
				}
			}
		}
	}

	public void unregister(Object owner)
	{
		subscribers.removeIf(s -> s.owner == owner);
	}

	public void post(Object event)
	{
		// A copy, so that a subscriber may register or unregister while the event is handed on.
		for (Subscriber subscriber : new ArrayList<>(subscribers))
		{
			// This stub also delivers to subscribers of a supertype; RuneLite's bus hands an event
			// only to subscribers of its exact class.
			if (subscriber.method.getParameterTypes()[0].isInstance(event))
			{
				try
				{
					subscriber.method.invoke(subscriber.owner, event);
				}
				catch (InvocationTargetException e)
				{
					log.warn("{} failed on {}", subscriber.method, event.getClass().getSimpleName(), e.getCause());
				}
				catch (IllegalAccessException e)
				{
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
