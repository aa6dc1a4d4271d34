/*
 * Stand-in for the game client's API: something a plugin draws over the game each frame.
 */
package net.runelite.client.ui.overlay;

import java.awt.Dimension;
import java.awt.Graphics2D;

import net.runelite.client.plugins.Plugin;

public abstract class Overlay
{
	private final Plugin plugin;
	private OverlayPosition position = OverlayPosition.DYNAMIC;
	private OverlayLayer layer = OverlayLayer.ABOVE_SCENE;

	protected Overlay(Plugin plugin)
	{
		this.plugin = plugin;
	}

	public abstract Dimension render(Graphics2D graphics);

	public void setPosition(OverlayPosition position)
	{
		this.position = position;
	}

	public void setLayer(OverlayLayer layer)
	{
		this.layer = layer;
	}
}
