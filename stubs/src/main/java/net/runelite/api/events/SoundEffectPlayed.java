/*
 * Stand-in for the game client's API: posted before the client plays a sound effect. A subscriber
 * that consumes it stops the client from playing it.
 */
package net.runelite.api.events;

public class SoundEffectPlayed
{
	private final int soundId;
	private boolean consumed;

	public SoundEffectPlayed(int soundId)
	{
		this.soundId = soundId;
	}

	public int getSoundId()
	{
		return soundId;
	}

	public void consume()
	{
		consumed = true;
	}

	public boolean isConsumed()
	{
		return consumed;
	}
}
