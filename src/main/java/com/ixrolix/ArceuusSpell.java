/*
 * Lists spell constants; four spells also get a separate cooldown constant.
 */
package com.ixrolix;

public enum ArceuusSpell
{
	THRALL,
	THRALL_COOLDOWN,
	CHARGE,
	CHARGE_COOLDOWN,
	WARD,
	WARD_COOLDOWN,
	SHADOW,
	SHADOW_COOLDOWN,
	VIGOUR,
	CORRUPTION,
	OFFERING,
	LURE,
	MARK,
}
