/*
 * Checks that SolneLixCounter shows the number it was built with as its text and returns the very
 * icon object it was given; an empty anonymous Plugin serves as its plugin.
 */
package com.solnelix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.image.BufferedImage;

import net.runelite.client.plugins.Plugin;
import org.junit.jupiter.api.Test;

class SolneLixCounterTest {
    @Test
    void showsTheSpecialPercentageWithTheIcon() {
        BufferedImage icon = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
        SolneLixCounter counter = new SolneLixCounter(new Plugin() {
        }, 75, icon);

        assertEquals("75", counter.getText());
        assertSame(icon, counter.getImage());
    }
}
