/*
 * Looks up a command's item descriptor in the shared ClueHunterItem map and returns the item only
 * if the player holds none of it in inventory, bank or equipment.
 */
package com.lannonex;

import javax.inject.Inject;

import net.runelite.api.Client;
import net.runelite.api.InventoryID;
import net.runelite.api.ItemContainer;

public class CommandHandler {

    private final Client client;

    @Inject
    CommandHandler(Client client) {
        this.client = client;
    }

    ClueHunterItem getItemForCommand(String itemDescriptor) {
        ClueHunterItem item = ClueHunterItem.getClueHunterItemMap().get(itemDescriptor);

        // Null means either an unknown descriptor or an item already owned, and callers cannot
        // tell which.
        if (item == null || hasClueHunterItems(item.getId()))
            return null;

        return item;
    }

    private boolean hasClueHunterItems(int id) {
        ItemContainer inventory = client.getItemContainer(InventoryID.INVENTORY);
        ItemContainer bank = client.getItemContainer(InventoryID.BANK);
        ItemContainer equipment = client.getItemContainer(InventoryID.EQUIPMENT);

        // A container the client returns as null counts as not holding the item.
        return (inventory != null && inventory.contains(id)) ||
                (bank != null && bank.contains(id)) ||
                (equipment != null && equipment.contains(id));
                }
}
