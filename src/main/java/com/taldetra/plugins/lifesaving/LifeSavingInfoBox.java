/*
 * Describes an icon-and-tooltip infobox for one life-saving item; the stored item type lets code
 * find which item a box stands for and gives each box a distinct name.
 */
package com.taldetra.plugins.lifesaving;

import java.awt.Color;
import java.awt.image.BufferedImage;

import net.runelite.client.plugins.Plugin;
import net.runelite.client.ui.overlay.infobox.InfoBox;

public class LifeSavingInfoBox extends InfoBox {

    /**
     * Set once in the constructor; getName and getType both read it, so it must not be null.
     */
    private final LifeSavingItem type;

    public LifeSavingInfoBox(Plugin plugin, BufferedImage bufferedImage, LifeSavingItem type, String tooltip) {
        super(bufferedImage, plugin);
        this.type = type;
        setTooltip(tooltip);
    }

    @Override
    public String getText() {
        return "";
    }

    @Override
    public Color getTextColor() {
        return Color.WHITE;
    }

    // Suffixed with the item type so each item's infobox gets a distinct name
    @Override
    public String getName() {
        return super.getName() + "_" + type.name();
    }

    public LifeSavingItem getType() {
        return type;
    }
}
