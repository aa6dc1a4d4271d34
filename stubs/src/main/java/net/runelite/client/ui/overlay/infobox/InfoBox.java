/*
 * Stand-in for the game client's API: a box with an image, a text and a tooltip.
 */
package net.runelite.client.ui.overlay.infobox;

import java.awt.Color;
import java.awt.image.BufferedImage;

import net.runelite.client.plugins.Plugin;

public abstract class InfoBox
{
	private final BufferedImage image;
	private final Plugin plugin;
	private String tooltip;

	protected InfoBox(BufferedImage image, Plugin plugin)
	{
		this.image = image;
		this.plugin = plugin;
	}

	public abstract String getText();

	public abstract Color getTextColor();

	public String getName()
	{
		return plugin.getClass().getSimpleName() + "_" + getClass().getSimpleName();
	}

	public BufferedImage getImage()
	{
		return image;
	}

	public String getTooltip()
	{
		return tooltip;
	}

	public void setTooltip(String tooltip)
	{
		this.tooltip = tooltip;
	}
}
