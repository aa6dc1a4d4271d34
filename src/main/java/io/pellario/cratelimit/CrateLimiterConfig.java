/*
 * Declares the user settings kept under the "cratelimiter" config group, with each default method
 * giving the value used until the user changes it.
 */
package io.pellario.cratelimit;

import net.runelite.client.config.Config;
import net.runelite.client.config.ConfigGroup;
import net.runelite.client.config.ConfigItem;
import net.runelite.client.config.Range;
import net.runelite.client.config.Units;

@ConfigGroup(value = "cratelimiter")
public interface CrateLimiterConfig extends Config
{
    /**
     * The range bounds this setting to 1–10 ticks per opened item.
     */
    @ConfigItem(
        keyName = "ticksPerItem",
        name = "Ticks per item",
        description = "You'll open up 1 item every x ticks, where x is controlled by this option"
    )
    @Units(value = " ticks")
    @Range(
        min = 1,
        max = 10
    )
    default int ticksPerItem()
    {
        // A default of 1 means opening an item on every tick.
        return 1;
    }

    @ConfigItem(
        keyName = "showMessage",
        name = "Show humorous message",
        description = "You got a license for that speed?"
    )
    default boolean showMessage()
    {
        // The message is off unless the user enables it.
        return false;
    }
}
