/*
 * Declares the velnonix settings: one 0-100 volume for each of 28 named sounds, then a switch and
 * a single override volume for all prayer sounds. RuneLite's ConfigManager returns the value saved
 * under the group and each keyName, and runs the default body only when nothing is saved. @Range
 * bounds what the settings panel lets the user enter. The panel order follows position.
 */
package com.velnonix;

import net.runelite.client.config.Config;
import net.runelite.client.config.ConfigGroup;
import net.runelite.client.config.ConfigItem;
import net.runelite.client.config.Range;

/**
 * The volume, from 0 to 100, each prayer sound is played at; a sound left at 100 plays as the game
 * plays it.
 */
@ConfigGroup("velnonix")
public interface VelnoNixConfig extends Config
{
	/**
	 * The 28 volume items take positions 1 to 28, and the override pair takes 29 and 30.
	 */
	@ConfigItem(
		position = 1,
		keyName = "protectItem",
		name = "Protect item",
		description = "Volume of the Protect item sound"
	)
	@Range(
		min = 0,
		max = 100
	)
	default int protectItem()
	{
		// 100 is also the top of the @Range, so the default is the loudest value the panel offers.
		return 100;
	}

	/**
	 * uiBoop sits among the prayer items and uses the same 0-100 range.
	 */
	@ConfigItem(
		position = 2,
		keyName = "uiBoop",
		name = "UI boop",
		description = "Volume of the UI boop sound"
	)
	@Range(
		min = 0,
		max = 100
	)
	default int uiBoop()
	{
		return 100;
	}

	/**
	 * Each volume is read on its own, so lowering one leaves the rest at their saved values.
	 */
	@ConfigItem(
		position = 3,
		keyName = "improvedReflexes",
		name = "Improved reflexes",
		description = "Volume of the Improved reflexes sound"
	)
	@Range(
		min = 0,
		max = 100
	)
	default int improvedReflexes()
	{
		return 100;
	}

	/**
	 * prayerDeactivate has its own key, separate from any single prayer's volume.
	 */
	@ConfigItem(
		position = 4,
		keyName = "prayerDeactivate",
		name = "Prayer deactivate",
		description = "Volume of the Prayer deactivate sound"
	)
	@Range(
		min = 0,
		max = 100
	)
	default int prayerDeactivate()
	{
		return 100;
	}

	@ConfigItem(
		position = 5,
		keyName = "clarityOfThought",
		name = "Clarity of thought",
		description = "Volume of the Clarity of thought sound"
	)
	@Range(
		min = 0,
		max = 100
	)
	default int clarityOfThought()
	{
		return 100;
	}

	@ConfigItem(
		position = 6,
		keyName = "eagleEye",
		name = "Eagle eye",
		description = "Volume of the Eagle eye sound"
	)
	@Range(
		min = 0,
		max = 100
	)
	default int eagleEye()
	{
		return 100;
	}

	/**
	 * Eagle eye and hawk eye are separate items at positions 6 and 7, each stored under its own
	 * key.
	 */
	@ConfigItem(
		position = 7,
		keyName = "hawkEye",
		name = "Hawk eye",
		description = "Volume of the Hawk eye sound"
	)
	@Range(
		min = 0,
		max = 100
	)
	default int hawkEye()
	{
		return 100;
	}

	@ConfigItem(
		position = 8,
		keyName = "incredibleReflexes",
		name = "Incredible reflexes",
		description = "Volume of the Incredible reflexes sound"
	)
	@Range(
		min = 0,
		max = 100
	)
	default int incredibleReflexes()
	{
		return 100;
	}

	@ConfigItem(
		position = 9,
		keyName = "mysticLore",
		name = "Mystic lore",
		description = "Volume of the Mystic lore sound"
	)
	@Range(
		min = 0,
		max = 100
	)
	default int mysticLore()
	{
		return 100;
	}

	@ConfigItem(
		position = 10,
		keyName = "mysticMight",
		name = "Mystic might",
		description = "Volume of the Mystic might sound"
	)
	@Range(
		min = 0,
		max = 100
	)
	default int mysticMight()
	{
		return 100;
	}

	@ConfigItem(
		position = 11,
		keyName = "auguryMysticWill",
		name = "Augury mystic will",
		description = "Volume of the Augury and Mystic Will sound"
	)
	@Range(
		min = 0,
		max = 100
	)
	default float auguryMysticWill()
	{
		// The int literal 100 widens to 100.0f here.
		return 100;
	}

	/**
	 * The three protection prayers take three separate keys at positions 12 to 14, so each can
	 * differ.
	 */
	@ConfigItem(
		position = 12,
		keyName = "protectFromMagic",
		name = "Protect from magic",
		description = "Volume of the Protect from magic sound"
	)
	@Range(
		min = 0,
		max = 100
	)
	default int protectFromMagic()
	{
		return 100;
	}

	@ConfigItem(
		position = 13,
		keyName = "protectFromMelee",
		name = "Protect from melee",
		description = "Volume of the Protect from melee sound"
	)
	@Range(
		min = 0,
		max = 100
	)
	default int protectFromMelee()
	{
		return 100;
	}

	@ConfigItem(
		position = 14,
		keyName = "protectFromMissiles",
		name = "Protect from missiles",
		description = "Volume of the Protect from missiles sound"
	)
	@Range(
		min = 0,
		max = 100
	)
	default int protectFromMissiles()
	{
		return 100;
	}

	@ConfigItem(
		position = 15,
		keyName = "rapidHeal",
		name = "Rapid heal",
		description = "Volume of the Rapid heal sound"
	)
	@Range(
		min = 0,
		max = 100
	)
	default int rapidHeal()
	{
		return 100;
	}

	@ConfigItem(
		position = 16,
		keyName = "preserveRapidRestore",
		name = "Preserve rapid restore",
		description = "Volume of the Preserve rapid restore sound"
	)
	@Range(
		min = 0,
		max = 100
	)
	default int preserveRapidRestore()
	{
		return 100;
	}

	@ConfigItem(
		position = 17,
		keyName = "redemption",
		name = "Redemption",
		description = "Volume of the Redemption sound"
	)
	@Range(
		min = 0,
		max = 100
	)
	default int redemption()
	{
		return 100;
	}

	@ConfigItem(
		position = 18,
		keyName = "retribution",
		name = "Retribution",
		description = "Volume of the Retribution sound"
	)
	@Range(
		min = 0,
		max = 100
	)
	default int retribution()
	{
		return 100;
	}

	@ConfigItem(
		position = 19,
		keyName = "rockSkin",
		name = "Rock skin",
		description = "Volume of the Rock skin sound"
	)
	@Range(
		min = 0,
		max = 100
	)
	default int rockSkin()
	{
		return 100;
	}

	@ConfigItem(
		position = 20,
		keyName = "rigourSharpEye",
		name = "Rigour sharp eye",
		description = "Volume of the Rigour sharp eye sound"
	)
	@Range(
		min = 0,
		max = 100
	)
	default int rigourSharpEye()
	{
		return 100;
	}

	@ConfigItem(
		position = 21,
		keyName = "smite",
		name = "Smite",
		description = "Volume of the Smite sound"
	)
	@Range(
		min = 0,
		max = 100
	)
	default int smite()
	{
		return 100;
	}

	@ConfigItem(
		position = 22,
		keyName = "steelSkin",
		name = "Steel skin",
		description = "Volume of the Steel skin sound"
	)
	@Range(
		min = 0,
		max = 100
	)
	default int steelSkin()
	{
		return 100;
	}

	@ConfigItem(
		position = 23,
		keyName = "burstOfStrength",
		name = "Burst of strength",
		description = "Volume of the Burst of strength sound"
	)
	@Range(
		min = 0,
		max = 100
	)
	default int burstOfStrength()
	{
		return 100;
	}

	@ConfigItem(
		position = 24,
		keyName = "superhumanStrength",
		name = "Superhuman strength",
		description = "Volume of the Superhuman strength sound"
	)
	@Range(
		min = 0,
		max = 100
	)
	default int superhumanStrength()
	{
		return 100;
	}

	@ConfigItem(
		position = 25,
		keyName = "thickSkin",
		name = "Thick skin",
		description = "Volume of the Thick skin sound"
	)
	@Range(
		min = 0,
		max = 100
	)
	default int thickSkin()
	{
		return 100;
	}

	@ConfigItem(
		position = 26,
		keyName = "ultimateStrength",
		name = "Ultimate strength",
		description = "Volume of the Ultimate strength sound"
	)
	@Range(
		min = 0,
		max = 100
	)
	default int ultimateStrength()
	{
		return 100;
	}

	/**
	 * Piety and chivalry close the per-sound list at 27 and 28, so a new sound inserted earlier
	 * would push the override pair down.
	 */
	@ConfigItem(
		position = 27,
		keyName = "piety",
		name = "Piety",
		description = "Volume of the Piety sound"
	)
	@Range(
		min = 0,
		max = 100
	)
	default int piety()
	{
		return 100;
	}

	@ConfigItem(
		position = 28,
		keyName = "chivalry",
		name = "Chivalry",
		description = "Volume of the Chivalry sound"
	)
	@Range(
		min = 0,
		max = 100
	)
	default int chivalry()
	{
		return 100;
	}

	/**
	 * A separate key from overridePrayerVolume, so switching this off keeps the chosen override
	 * volume saved.
	 */
	@ConfigItem(
		position = 29,
		keyName = "useOverridePrayerVolume",
		name = "Use override prayer volume",
		description = "Plays every prayer sound at the override volume"
	)
	default boolean useOverridePrayerVolume()
	{
		return false;
	}

	/**
	 * Same 0-100 range as the per-sound items; the description ties it to the switch at position
	 * 29.
	 */
	@ConfigItem(
		position = 30,
		keyName = "overridePrayerVolume",
		name = "Override prayer volume",
		description = "Volume of every prayer sound while the override is on"
	)
	@Range(
		min = 0,
		max = 100
	)
	default int overridePrayerVolume()
	{
		// At the default 100, turning the override on gives every prayer sound the same top value
		// the per-sound defaults already have.
		return 100;
	}
}
