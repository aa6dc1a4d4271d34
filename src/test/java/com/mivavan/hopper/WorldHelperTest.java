/*
 * Checks how WorldHelper maps a world number to a US side through a game enum given to a static
 * setter; clearEnum nulls that shared static enum after each test.
 */
package com.mivavan.hopper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import net.runelite.api.EnumComposition;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class WorldHelperTest
{
    @AfterEach
    void clearEnum()
    {
        WorldHelper.setWorldEnum(null);
    }

    @Test
    void noEnumGivesNoSide()
    {
        // Set here as well, so the result does not depend on which test ran before.
        WorldHelper.setWorldEnum(null);

        assertNull(WorldHelper.getUSWorldSide(302));
    }

    @Test
    void eachWorldGetsTheSideItsValueNames()
    {
        // The enum's default is the west value, so only the key check keeps world 999 from being west.
        WorldHelper.setWorldEnum(new EnumComposition(Map.of(
            301, USWorld.WEST.getEnumValue(), 302, USWorld.EAST.getEnumValue(), 303, 7), USWorld.WEST.getEnumValue()));

        assertEquals(USWorld.WEST, WorldHelper.getUSWorldSide(301));
        assertEquals(USWorld.EAST, WorldHelper.getUSWorldSide(302));
        // Key 303 maps to 7, a value naming neither side, so it gets null.
        assertNull(WorldHelper.getUSWorldSide(303));
        assertNull(WorldHelper.getUSWorldSide(999));
    }
}
