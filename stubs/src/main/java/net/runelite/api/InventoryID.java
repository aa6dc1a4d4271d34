/*
 * Stand-in for the game client's API: the item containers that the plugins look up.
 */
package net.runelite.api;

public enum InventoryID
{
	INVENTORY,
	EQUIPMENT,
	BANK
}
