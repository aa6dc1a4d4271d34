/*
 * Checks that a new Snow starts at 24 ticks and that its display text follows each decrement, past
 * zero to -1 with no floor.
 */
package sh.bitwise.runelite;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.runelite.api.coords.WorldPoint;
import org.junit.jupiter.api.Test;

class SnowTest {

    @Test
    void countsDownItsTicksInStepWithItsText() {
        Snow snow = new Snow(new WorldPoint(3200, 3200, 0));
        assertEquals("24", snow.getTicksLeftDisplay());

        snow.decrement();
        assertEquals(23, snow.getTicksLeft());
        assertEquals("23", snow.getTicksLeftDisplay());

        for (int i = 0; i < 24; i++) {
            snow.decrement();
        }
        assertEquals("-1", snow.getTicksLeftDisplay());
    }
}
