/*
 * Lists the two quantities a counter can track, tokens and bonemeal.
 */
package com.evtaro;

public enum EctofuntusCounterType
{
	TOKENS,
	BONEMEAL
}
