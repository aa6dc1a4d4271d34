/*
 * Stand-in for the game client's API: only the item ids that the plugins name.
 */
package net.runelite.api;

public final class ItemID
{
	public static final int RING_OF_LIFE = 2570;
	public static final int PHOENIX_NECKLACE = 11090;
}
