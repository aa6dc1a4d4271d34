/*
 * Shows a percentage number as a RuneLite info box counter drawn with the given icon.
 */
package com.solnelix;

import java.awt.image.BufferedImage;

import net.runelite.client.plugins.Plugin;
import net.runelite.client.ui.overlay.infobox.Counter;

public class SolneLixCounter extends Counter {
    /**
     * Reorders the arguments to match the Counter constructor, which takes the image first and the
     * count last.
     */
    SolneLixCounter(Plugin plugin, int specPercentage, BufferedImage specIcon) {
        super(specIcon, plugin, specPercentage);
    }
}
