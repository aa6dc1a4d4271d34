/*
 * Pairs each life-saving item with its game item id and the equipment slot it is worn in, read
 * through the Lombok-generated getItemId and getSlot.
 */
package com.taldetra.plugins.lifesaving;

import lombok.Getter;
import net.runelite.api.EquipmentInventorySlot;
import net.runelite.api.ItemID;

@Getter
public enum LifeSavingItem {
    RING_OF_LIFE(ItemID.RING_OF_LIFE, EquipmentInventorySlot.RING),
    PHOENIX_NECKLACE(ItemID.PHOENIX_NECKLACE, EquipmentInventorySlot.AMULET);

    private final int itemId;
    private final EquipmentInventorySlot slot;

    LifeSavingItem(int itemId, EquipmentInventorySlot slot) {
        this.itemId = itemId;
        this.slot = slot;
    }
}
