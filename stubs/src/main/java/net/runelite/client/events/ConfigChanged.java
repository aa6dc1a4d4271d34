/*
 * Stand-in for the game client's API: posted when a setting is stored.
 */
package net.runelite.client.events;

import lombok.Value;

@Value
public class ConfigChanged
{
	String group;
	String key;
	String newValue;
}
