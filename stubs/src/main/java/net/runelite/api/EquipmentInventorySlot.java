/*
 * Stand-in for the game client's API: only the equipment slots that the plugins name.
 */
package net.runelite.api;

public enum EquipmentInventorySlot
{
	AMULET,
	RING
}
