/*
 * Defines a RuneLite settings interface that declares no configuration options.
 */
package com.welvetix.systemtrayinventory;

import net.runelite.client.config.Config;
import net.runelite.client.config.ConfigGroup;

/**
 * The group value keys where RuneLite stores these settings.
 */
@ConfigGroup(value = "systemtrayinventory")
public interface SystemTrayInventoryConfig extends Config {

}
