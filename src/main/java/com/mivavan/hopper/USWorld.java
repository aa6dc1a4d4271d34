package com.mivavan.hopper;

/**
 * The two sides of the US worlds, each with the value the world enum holds for a world there.
 */
public enum USWorld {
    /**
     * Use getEnumValue and not ordinal(): WEST has ordinal 0 but value 2.
     */
    WEST(2),
    EAST(0);

    private final int enumValue;

    USWorld(int enumValue) {
        this.enumValue = enumValue;
    }

    public int getEnumValue() {
        return enumValue;
    }
}
