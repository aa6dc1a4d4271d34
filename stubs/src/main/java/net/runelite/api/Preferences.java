/*
 * Stand-in for the game client's API: the user's game settings, here only the sound effect volume.
 */
package net.runelite.api;

public class Preferences
{
	private int soundEffectVolume = 127;

	public int getSoundEffectVolume()
	{
		return soundEffectVolume;
	}

	public void setSoundEffectVolume(int volume)
	{
		soundEffectVolume = volume;
	}
}
