package com.mivavan.hopper;

import java.util.Arrays;

import net.runelite.api.EnumComposition;

public class WorldHelper {
    private static EnumComposition worldEnum = null;

    public static void setWorldEnum(EnumComposition worldEnum) {
        WorldHelper.worldEnum = worldEnum;
    }

    /**
     * Null means no enum is set, the world is unknown, or its value is neither west nor east.
     */
    public static USWorld getUSWorldSide(int worldNumber) {
        // Until an enum is set through setWorldEnum, every lookup returns null.
        if (worldEnum == null) {
            return null;
        }

        // The key check runs first so a world missing from the enum returns null rather than the
        // enum's default value.
        boolean worldInKeys = Arrays.stream(worldEnum.getKeys()).anyMatch(key -> key == worldNumber);

        if (worldInKeys) {
            final int worldEnumValue = worldEnum.getIntValue(worldNumber);

            // check if the value matches the west world
            if (worldEnumValue == USWorld.WEST.getEnumValue()) {
                return USWorld.WEST;
            }

            // check if the value matches the east world
            if (worldEnumValue == USWorld.EAST.getEnumValue()) {
                return USWorld.EAST;
            }

            // if neither, return null
            return null;
        }

        // if world not found, return null
        return null;
    }
}
