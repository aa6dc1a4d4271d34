/*
 * Stand-in for the game client's settings store. getConfig answers each @ConfigItem method of a
 * settings interface with the value stored for its group and key, else with the method's default;
 * a stored value that does not read as the method's type also gives the default.
 */
package net.runelite.client.config;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.runelite.client.eventbus.EventBus;
import net.runelite.client.events.ConfigChanged;

@Singleton
public class ConfigManager
{
	private final Map<String, String> values = new HashMap<>();
	private final EventBus eventBus;

	@Inject
	public ConfigManager(EventBus eventBus)
	{
		this.eventBus = eventBus;
	}

	public String getConfiguration(String group, String key)
	{
		return values.get(group + "." + key);
	}

	public void setConfiguration(String group, String key, String value)
	{
		values.put(group + "." + key, value);
		// This stub posts even when the stored value is unchanged; RuneLite's ConfigManager
		// returns without an event when it is equal.
		eventBus.post(new ConfigChanged(group, key, value));
	}

	@SuppressWarnings("unchecked")
	public <T extends Config> T getConfig(Class<T> type)
	{
		String group = type.getAnnotation(ConfigGroup.class).value();
		InvocationHandler handler = (proxy, method, args) ->
		{
			if (method.getDeclaringClass() == Object.class)
			{
				return method.invoke(group, args);
			}
			ConfigItem item = method.getAnnotation(ConfigItem.class);
			String stored = item == null ? null : getConfiguration(group, item.keyName());
			if (stored != null)
			{
				try
				{
					return read(stored, method.getReturnType());
				}
				catch (IllegalArgumentException e)
				{
					// not of the setting's type: the default applies
				}
			}
			return InvocationHandler.invokeDefault(proxy, method, args);
		};
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Object read(String value, Class<?> type)
	{
		if (type == String.class)
		{
			return value;
		}
		if (type == boolean.class)
		{
			if (!value.equals("true") && !value.equals("false"))
			{
				throw new IllegalArgumentException(value);
			}
			return Boolean.parseBoolean(value);
		}
		if (type == int.class)
		{
			return Integer.parseInt(value);
		}
		if (type == float.class)
		{
			return Float.parseFloat(value);
		}
		if (type.isEnum())
		{
			return Enum.valueOf((Class<? extends Enum>) type, value);
		}
		throw new IllegalArgumentException("no reading for " + type);
	}
}
