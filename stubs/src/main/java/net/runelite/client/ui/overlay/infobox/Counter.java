/*
 * Stand-in for the game client's API: an info box whose text is its count.
 */
package net.runelite.client.ui.overlay.infobox;

import java.awt.Color;
import java.awt.image.BufferedImage;

import net.runelite.client.plugins.Plugin;

public class Counter extends InfoBox
{
	private final int count;

	public Counter(BufferedImage image, Plugin plugin, int count)
	{
		super(image, plugin);
		this.count = count;
	}

	@Override
	public String getText()
	{
		return String.valueOf(count);
	}

	@Override
	public Color getTextColor()
	{
		return Color.WHITE;
	}
}
