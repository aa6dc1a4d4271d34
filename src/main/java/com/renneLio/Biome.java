/*
 * Ten biome kinds, one of which each lookup-table entry names.
 */
package com.renneLio;

public enum Biome {
    PLAINS,
    DESERT,
    ISLAND,
    CAVE,
    MOUNTAINS,
    SWAMP,
    JUNGLE,
    ABYSS,
    EXTRAPLANAR,
    VOLCANIC
}
