/*
 * Holds the bouncing icon's four settings under the group name in GROUP. ConfigManager returns
 * each saved value by keyName, or the default here when none is saved.
 */
package com.vellera;

import net.runelite.client.config.Config;
import net.runelite.client.config.ConfigGroup;
import net.runelite.client.config.ConfigItem;
import net.runelite.client.config.Range;

@ConfigGroup(VelleRaConfig.GROUP)
public interface VelleRaConfig extends Config
{
    /**
     * VelleRaPlugin compares ConfigChanged groups against this constant, so changing it changes
     * storage and event matching together.
     */
    String GROUP = "vellera";

    @ConfigItem(
        position = 1,
        keyName = "iconSpeed",
        name = "Speed",
        description = "Pixels the icon moves each frame, across and down"
    )
    @Range(
        min = 1
    )
    default int iconSpeed()
    {
        // At 2 the icon moves 2 pixels across and 2 down each frame, and min 1 keeps the panel
        // from accepting 0.
        return 2;
    }

    @ConfigItem(
        position = 2,
        keyName = "itemId",
        name = "Item",
        description = "Id of the item whose icon is shown"
    )
    default int itemId()
    {
        return 995;
    }

    @ConfigItem(
        position = 3,
        keyName = "iconScale",
        name = "Scale",
        description = "Whole-number factor the icon is scaled by"
    )
    @Range(
        min = 1,
        max = 10
    )
    default int iconScale()
    {
        return 1;
    }

    @ConfigItem(
        position = 4,
        keyName = "iconOpacity",
        name = "Opacity",
        description = "Opacity of the icon, in percent"
    )
    @Range(
        min = 0,
        max = 100
    )
    default int iconOpacity()
    {
        return 100;
    }
}
