/*
 * Pairs six bosses with an object ID and display name each.
 */
package com.caldelio;

public enum BossLair
{
	VETION(46995, "Vet'ion"),
	CALLISTO(47140, "Callisto"),
	VENENATIS(47077, "Venenatis"),
	CALVARION(46996, "Calvar'ion"),
	ARTIO(47141, "Artio"),
	SPINDEL(47078, "Spindel");

	final int objectId;
	final String name;

	/**
	 * Caches values(), which builds a new array on every call.
	 */
	public static final BossLair[] values = BossLair.values();

	BossLair(int objectId, String name)
	{
		this.objectId = objectId;
		this.name = name;
	}
}
