/*
 * Stand-in for the game client's API. The skills are listed in the order of the skills tab, whose
 * widgets are children 1 to 23 of group 320; OVERALL is the total.
 */
package net.runelite.api;

/**
 * Unlike RuneLite's Skill, whose constants begin ATTACK, DEFENCE, STRENGTH, so ordinals differ.
 */
public enum Skill
{
	ATTACK,
	STRENGTH,
	DEFENCE,
	RANGED,
	PRAYER,
	MAGIC,
	RUNECRAFT,
	CONSTRUCTION,
	HITPOINTS,
	AGILITY,
	HERBLORE,
	THIEVING,
	CRAFTING,
	FLETCHING,
	SLAYER,
	HUNTER,
	MINING,
	SMITHING,
	FISHING,
	COOKING,
	FIREMAKING,
	WOODCUTTING,
	FARMING,
	OVERALL
}
