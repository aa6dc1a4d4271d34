/*
 * Each played sound effect is checked against a fixed list of sound ids, and each listed id has
 * its own volume setting in VelnoNixConfig. When a different volume applies, the original event is
 * consumed and the same sound is replayed at that volume. A global override setting replaces the
 * per-id volume for the ids flagged as prayers.
 */
package com.velnonix;

import com.google.inject.Provides;

import javax.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import net.runelite.api.Client;
import net.runelite.api.events.SoundEffectPlayed;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.eventbus.Subscribe;
import net.runelite.client.plugins.Plugin;
import net.runelite.client.plugins.PluginDescriptor;

@Slf4j
@PluginDescriptor(
		name = "Prayer volume control"
)
public class VelnoNixPlugin extends Plugin
{
	@Inject
	private Client client;

	@Inject
	private VelnoNixConfig config;

	@Subscribe
	public void onSoundEffectPlayed(SoundEffectPlayed soundEffectPlayed) {
		int soundId = soundEffectPlayed.getSoundId();
		// A volume of 100 means "leave the sound alone". Any id not listed keeps 100 and isPrayer
		// false, so it returns at the 100 check below and plays normally.
		int soundVolume = 100;
		boolean isPrayer = false;

		switch (soundId) {
			case 1982:
				soundVolume = config.protectItem();
				isPrayer = true;
				break;
			// Ids 2266 and 2663 leave isPrayer false, so the global override never applies to
			// them; only their own setting does.
			case 2266:
				soundVolume = config.uiBoop();
				break;
			case 2662:
				soundVolume = config.improvedReflexes();
				isPrayer = true;
				break;
			case 2663:
				soundVolume = config.prayerDeactivate();
				break;
			case 2664:
				soundVolume = config.clarityOfThought();
				isPrayer = true;
				break;
			case 2665:
				soundVolume = config.eagleEye();
				isPrayer = true;
				break;
			case 2666:
				soundVolume = config.hawkEye();
				isPrayer = true;
				break;
			case 2667:
				soundVolume = config.incredibleReflexes();
				isPrayer = true;
				break;
			case 2668:
				soundVolume = config.mysticLore();
				isPrayer = true;
				break;
			case 2669:
				soundVolume = config.mysticMight();
				isPrayer = true;
				break;
			case 2670:
				soundVolume = Math.round(config.auguryMysticWill());
				isPrayer = true;
				break;
			case 2675:
				soundVolume = config.protectFromMagic();
				isPrayer = true;
				break;
			case 2676:
				soundVolume = config.protectFromMelee();
				isPrayer = true;
				break;
			case 2677:
				soundVolume = config.protectFromMissiles();
				isPrayer = true;
				break;
			case 2678:
				soundVolume = config.rapidHeal();
				isPrayer = true;
				break;
			case 2679:
				soundVolume = config.preserveRapidRestore();
				isPrayer = true;
				break;
			case 2680:
				soundVolume = config.redemption();
				isPrayer = true;
				break;
			case 2682:
				soundVolume = config.retribution();
				isPrayer = true;
				break;
			case 2684:
				soundVolume = config.rockSkin();
				isPrayer = true;
				break;
			case 2685:
				soundVolume = config.rigourSharpEye();
				isPrayer = true;
				break;
			case 2686:
				soundVolume = config.smite();
				isPrayer = true;
				break;
			case 2687:
				soundVolume = config.steelSkin();
				isPrayer = true;
				break;
			case 2688:
				soundVolume = config.burstOfStrength();
				isPrayer = true;
				break;
			case 2689:
				soundVolume = config.superhumanStrength();
				isPrayer = true;
				break;
			case 2690:
				soundVolume = config.thickSkin();
				isPrayer = true;
				break;
			case 2691:
				soundVolume = config.ultimateStrength();
				isPrayer = true;
				break;
			case 3825:
				soundVolume = config.piety();
				isPrayer = true;
				break;
			case 3826:
				soundVolume = config.chivalry();
				isPrayer = true;
				break;
		}

		// The override wins over the per-id value, even when that value is 100. For example, id
		// 2676 set to 100 with an override of 30 still replays at 30.
		if (isPrayer && config.useOverridePrayerVolume()) {
			overridePrayerSound(soundEffectPlayed, soundId, config.overridePrayerVolume());
			return;
		}

		// Returning here lets the original event through untouched, with no consume and no replay.
		if (soundVolume == 100) {
			return;
		}

		overridePrayerSound(soundEffectPlayed, soundId, soundVolume);
	}

	protected void overridePrayerSound(SoundEffectPlayed soundEffectPlayed, int soundId, int soundVolume) {
		// Consuming stops the original sound from also playing, so the replay below is the only
		// one heard.
		soundEffectPlayed.consume();

		// The user's sound-effect preference is saved, replaced for the replay, and then restored,
		// so after the call the setting is the same as before.
		final int currentVolume = client.getPreferences().getSoundEffectVolume();
		client.getPreferences().setSoundEffectVolume(soundVolume);
		client.playSoundEffect(soundId, soundVolume);
		client.getPreferences().setSoundEffectVolume(currentVolume);
	}

	/**
	 * This supplies the VelnoNixConfig instance that is injected into the config field.
	 */
	@Provides
	VelnoNixConfig provideConfig(ConfigManager configManager)
	{
		return configManager.getConfig(VelnoNixConfig.class);
	}
}
