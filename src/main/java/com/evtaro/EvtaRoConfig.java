/*
 * Declares the plugin's stored settings under the evtaro group: which counter type to display,
 * defaulting to TOKENS, and whether to display the remaining amount instead, defaulting to off.
 */
package com.evtaro;

import net.runelite.client.config.Config;
import net.runelite.client.config.ConfigGroup;
import net.runelite.client.config.ConfigItem;

@ConfigGroup(EvtaRoConfig.CONFIG_GROUP)
public interface EvtaRoConfig extends Config
{
	String CONFIG_GROUP = "evtaro";
	/**
	 * Used as the keyName of the counterType item, so it names that setting's stored value within
	 * the group.
	 */
	String COUNTER_TYPE_KEY_NAME = "counterType";

	@ConfigItem(
			position = 1,
			keyName = COUNTER_TYPE_KEY_NAME,
			name = "Counter Type",
			description = "Count Tokens or Bonemeal on the infobox."
	)
	default EctofuntusCounterType counterType() {return EctofuntusCounterType.TOKENS;}

	/**
	 * Unlike counterType, this key is a plain literal with no shared constant.
	 */
	@ConfigItem(
			position = 2,
			keyName = "countRemaining",
			name = "Count Remaining",
			description = "If checked, the infobox will display the remaining tokens/bonemeal that can be used instead."
	)
	default boolean countRemaining() {return false;}
}
