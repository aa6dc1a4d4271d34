package com.evnovia.runelite.config;

/**
 * One tile a user has marked within a region.
 */
public class Tile {
}
