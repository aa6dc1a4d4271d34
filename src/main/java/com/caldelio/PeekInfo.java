/*
 * Holds a millisecond timestamp paired with an active flag, both final.
 */
package com.caldelio;

public class PeekInfo
{
	final long timeMs;
	final boolean active;

	public PeekInfo(long timeMs, boolean active)
	{
		this.timeMs = timeMs;
		this.active = active;
	}
}
