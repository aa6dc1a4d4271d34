/*
 * Tracks one world tile with a countdown that starts at 24 ticks, and keeps the remaining count
 * cached as a string so readers need not reformat it.
 */
package sh.bitwise.runelite;

import net.runelite.api.coords.WorldPoint;

public class Snow {

    private static final int DEFAULT_DURATION = 24;

    private final WorldPoint location;
    private String ticksLeftDisplay;
    private int ticksLeft = DEFAULT_DURATION;

    Snow(WorldPoint location) {
        this.ticksLeftDisplay = ticksLeft + "";
        this.location = location;
    }

    public void decrement(){
        // Pre-decrement stores the new count, e.g. 24 becomes "23"; nothing stops it below zero.
        ticksLeftDisplay = (--this.ticksLeft) + "";
    }

    public WorldPoint getLocation() {
        return location;
    }

    public String getTicksLeftDisplay() {
        return ticksLeftDisplay;
    }

    public int getTicksLeft() {
        return ticksLeft;
    }
}
