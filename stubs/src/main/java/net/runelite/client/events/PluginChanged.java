/*
 * Stand-in for the game client's API: posted when a plugin has been started.
 */
package net.runelite.client.events;

import lombok.Value;
import net.runelite.client.plugins.Plugin;

/**
 * RuneLite's PluginChanged also carries a loaded flag and is posted when a plugin stops too.
 */
@Value
public class PluginChanged
{
	Plugin plugin;
}
