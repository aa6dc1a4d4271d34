/*
 * Tests getItemForCommand against a Client whose containers the test fills. A known word whose
 * piece is held in none of them gives that piece, while an unknown word, or a piece in the bank or
 * equipment, gives null.
 */
package com.lannonex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.runelite.api.Client;
import net.runelite.api.InventoryID;
import net.runelite.api.ItemContainer;
import org.junit.jupiter.api.Test;

class CommandHandlerTest
{
    private final Client client = new Client();
    private final CommandHandler handler = new CommandHandler(client);

    @Test
    void anItemHeldNowhereIsGiven()
    {
        // A different piece in the inventory must not block boots.
        client.setItemContainer(InventoryID.INVENTORY, new ItemContainer(ClueHunterItem.GARB.getId()));

        assertEquals(ClueHunterItem.BOOTS, handler.getItemForCommand("boots"));
    }

    @Test
    void anUnknownWordOrAnItemAlreadyHeldGivesNull()
    {
        client.setItemContainer(InventoryID.BANK, new ItemContainer(ClueHunterItem.CLOAK.getId()));
        client.setItemContainer(InventoryID.EQUIPMENT, new ItemContainer(ClueHunterItem.HELM.getId()));

        assertNull(handler.getItemForCommand("scarf"));
        assertNull(handler.getItemForCommand("cloak"));
        assertNull(handler.getItemForCommand("helm"));
    }
}
