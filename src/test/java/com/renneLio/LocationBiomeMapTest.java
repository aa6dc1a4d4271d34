/*
 * With y 3284, x 2996 gives ISLAND but x 1 gives DESERT, so x is looked up before y; (1, 2)
 * matches neither and gives null.
 */
package com.renneLio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class LocationBiomeMapTest
{
    @Test
    void xWinsOverYAndYIsTriedNext()
    {
        assertEquals(Biome.ISLAND, LocationBiomeMap.getBiomeForCoordinates(2996, 3284));
        assertEquals(Biome.DESERT, LocationBiomeMap.getBiomeForCoordinates(1, 3284));
    }

    @Test
    void noMatchGivesNull()
    {
        assertNull(LocationBiomeMap.getBiomeForCoordinates(1, 2));
    }
}
