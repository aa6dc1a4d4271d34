/*
 * Stand-in for the game client's API: a game enum mapping int keys to int values, with a default
 * value for keys it does not hold.
 */
package net.runelite.api;

import java.util.LinkedHashMap;
import java.util.Map;

public class EnumComposition
{
	private final Map<Integer, Integer> values;
	private final int defaultValue;

	public EnumComposition(Map<Integer, Integer> values, int defaultValue)
	{
		this.values = new LinkedHashMap<>(values);
		this.defaultValue = defaultValue;
	}

	public int[] getKeys()
	{
		return values.keySet().stream().mapToInt(Integer::intValue).toArray();
	}

	public int getIntValue(int key)
	{
		return values.getOrDefault(key, defaultValue);
	}
}
