/*
 * Builds a box for each of the two life-saving items with one shared plugin and image, and checks
 * each box's name, empty text, given tooltip and its item's equipment slot.
 */
package com.taldetra.plugins.lifesaving;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.awt.image.BufferedImage;

import net.runelite.api.EquipmentInventorySlot;
import net.runelite.client.plugins.Plugin;
import org.junit.jupiter.api.Test;

class LifeSavingInfoBoxTest {

    @Test
    void eachItemGetsABoxOfItsOwn() {
        Plugin plugin = new Plugin() {
        };
        BufferedImage image = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
        LifeSavingInfoBox ring = new LifeSavingInfoBox(plugin, image, LifeSavingItem.RING_OF_LIFE, "Ring of life");
        LifeSavingInfoBox necklace = new LifeSavingInfoBox(plugin, image, LifeSavingItem.PHOENIX_NECKLACE, "Phoenix necklace");

        // Plugin and image are shared, so the differing names must come from the items.
        assertNotEquals(ring.getName(), necklace.getName());
        assertEquals("", ring.getText());
        assertEquals("Ring of life", ring.getTooltip());
        assertEquals(EquipmentInventorySlot.RING, ring.getType().getSlot());
        assertEquals(EquipmentInventorySlot.AMULET, necklace.getType().getSlot());
    }
}
