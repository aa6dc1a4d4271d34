/*
 * Loads VelnoNixPlugin, runs launcher lines that change its settings or make the client play a
 * sound, and reads back each played sound's id and volume. userVolume holds the user's sound
 * effect volume from before the test, to check it is left unchanged.
 */
package com.velnonix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import net.runelite.api.Client;
import net.runelite.client.plugins.PluginLauncher;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class VelnoNixPluginTest
{
	private final PluginLauncher launcher = new PluginLauncher(new PrintStream(new ByteArrayOutputStream()));
	private Client client;
	private int userVolume;

	@BeforeEach
	void load() throws Exception
	{
		launcher.load(VelnoNixPlugin.class.getName());
		client = launcher.getInjector().getInstance(Client.class);
		userVolume = client.getPreferences().getSoundEffectVolume();
	}

	private List<String> play(String... lines)
	{
		// Returns only the sounds these lines played, as "id@volume", by slicing the client's list
		// from its earlier size.
		int before = client.getPlayedSounds().size();
		for (String line : lines)
		{
			launcher.execute(line);
		}
		return client.getPlayedSounds().subList(before, client.getPlayedSounds().size()).stream()
			.map(sound -> sound.getSoundId() + "@" + sound.getVolume())
			.collect(Collectors.toList());
	}

	@Test
	void aPrayerSoundIsPlayedOnceAtItsSettingAndTheUserVolumeStays()
	{
		assertEquals(List.of("3825@40"), play("set velnonix piety 40", "sound 3825"));
		// A setting of 49.5 plays at 50.
		assertEquals(List.of("2670@50"), play("set velnonix auguryMysticWill 49.5", "sound 2670"));
		assertEquals(userVolume, client.getPreferences().getSoundEffectVolume());
	}

	@Test
	void theOverrideVolumeAppliesToPrayersOnly()
	{
		// The override sets piety's sound to 10, while UI sound 2266 keeps its own 30.
		assertEquals(List.of("3825@10", "2266@30"), play("set velnonix useOverridePrayerVolume true",
			"set velnonix overridePrayerVolume 10", "set velnonix uiBoop 30", "sound 3825", "sound 2266"));
	}

	@Test
	void aSoundLeftAt100PassesThroughUntouched()
	{
		// With default settings a prayer sound and an unknown id both play at the user's volume.
		assertEquals(List.of("3825@" + userVolume, "999@" + userVolume), play("sound 3825", "sound 999"));
	}
}
