/*
 * Declares an enum of seven named dice kinds, from BASIC to SKILLS.
 */
package com.telrorix;

public enum DiceType
{
	BASIC, MAGIC, FISHING, JESTER, METALS, COMBAT_SKILLS, SKILLS;
}
