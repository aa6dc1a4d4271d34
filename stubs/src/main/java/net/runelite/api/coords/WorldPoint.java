/*
 * Stand-in for the game client's API: a tile of the game world.
 */
package net.runelite.api.coords;

public class WorldPoint
{
	private final int x;
	private final int y;
	private final int plane;

	public WorldPoint(int x, int y, int plane)
	{
		this.x = x;
		this.y = y;
		this.plane = plane;
	}
}
