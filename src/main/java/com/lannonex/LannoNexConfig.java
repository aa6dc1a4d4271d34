/*
 * Declares an empty RuneLite settings group named "lannonex" with no options.
 */
package com.lannonex;

import net.runelite.client.config.Config;
import net.runelite.client.config.ConfigGroup;

@ConfigGroup("lannonex")
public interface LannoNexConfig extends Config
{
}
