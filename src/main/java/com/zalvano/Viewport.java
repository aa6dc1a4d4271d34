package com.zalvano;

import lombok.Getter;
import net.runelite.api.Point;

/**
 * Viewport layouts the plugin can anchor to, each fixing which widgets frame it and where the left
 * edge sits.
 */
enum Viewport
{
	// Packed widget ids of the container and the viewport, plus the offset for the left edge
	FIXED(35913760, 10616866, new Point(-4, 4));

	@Getter
	private int container;
	@Getter
	private int viewport;
	@Getter
	private Point offsetLeft;

	/**
	 * The offset Point is held as passed in, so sharing it between constants would share its
	 * coordinates.
	 */
	Viewport(int container, int viewport, Point offsetLeft)
	{
		this.container = container;
		this.viewport = viewport;
		this.offsetLeft = offsetLeft;
	}
}
