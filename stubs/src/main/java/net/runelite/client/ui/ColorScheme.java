/*
 * Stand-in for the game client's API: the colours of its side panels.
 */
package net.runelite.client.ui;

import java.awt.Color;

public class ColorScheme
{
	public static final Color DARK_GRAY_COLOR = new Color(40, 40, 40);
}
