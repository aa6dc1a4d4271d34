/*
 * Stand-in for the game client's API. The game's own font is not here: a plain font stands in.
 */
package net.runelite.client.ui;

import java.awt.Font;

public class FontManager
{
	private static final Font FONT = new Font(Font.SANS_SERIF, Font.PLAIN, 16);

	public static Font getRunescapeFont()
	{
		return FONT;
	}
}
