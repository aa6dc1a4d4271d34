/*
 * Checks that EVENT_TABLE_MAPPING, keyed by event name and then item id, holds one row per
 * EventRarity constant, and spot-checks rarities and the unique flag.
 */
package com.talvera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableMap;
import org.junit.jupiter.api.Test;

class EventRarityTest
{
    @Test
    void everyDropStandsInItsEventTable()
    {
        // The rows of all tables together must equal the constant count, so no drop is lost or
        // listed twice.
        int rows = EventRarity.EVENT_TABLE_MAPPING.values().stream().mapToInt(ImmutableMap::size).sum();
        assertEquals(EventRarity.values().length, rows);

        RarityItemData helm = EventRarity.EVENT_TABLE_MAPPING.get("barrows").get(4708);
        assertEquals(0.068627454f, helm.Rarity);
        assertTrue(helm.Unique);
        assertFalse(EventRarity.EVENT_TABLE_MAPPING.get("barrows").get(987).Unique);
        assertEquals(1f / 2250f, EventRarity.EVENT_TABLE_MAPPING.get("pet").get(23760).Rarity);
    }
}
