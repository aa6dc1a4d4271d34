/*
 * Declares five package-private loot kinds, with UNKNOWN listed first.
 */
package com.jaldedex;

enum LootType
{
	UNKNOWN,
	TABLE,
	DROPPED,
	PVP,
	PVM,
	;
}
