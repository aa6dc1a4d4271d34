/*
 * Checks that an ItemTemplate row shows the item's name in its first component, a JLabel, and that
 * row and label are 215 wide and as tall as the 32-pixel icon.
 */
package org.obdelio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Dimension;
import java.awt.image.BufferedImage;

import javax.swing.JLabel;

import net.runelite.api.ItemComposition;
import org.junit.jupiter.api.Test;

class ItemTemplateTest {

    @Test
    void aRowShowsTheItemAtTheIconsHeight() {
        BufferedImage icon = new BufferedImage(36, 32, BufferedImage.TYPE_INT_ARGB);
        ItemTemplate row = new ItemTemplate(new ItemComposition("Abyssal whip"), icon);

        JLabel label = (JLabel) row.getComponent(0);
        assertEquals("Abyssal whip", label.getText());
        assertEquals(new Dimension(215, 32), row.getPreferredSize());
        assertEquals(new Dimension(215, 32), label.getMaximumSize());
    }
}
