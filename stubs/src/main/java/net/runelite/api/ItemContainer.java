/*
 * Stand-in for the game client's API: a container holding the given item ids.
 */
package net.runelite.api;

import java.util.Arrays;

public class ItemContainer
{
	private final int[] itemIds;

	public ItemContainer(int... itemIds)
	{
		this.itemIds = itemIds.clone();
	}

	public boolean contains(int itemId)
	{
		return Arrays.stream(itemIds).anyMatch(id -> id == itemId);
	}
}
