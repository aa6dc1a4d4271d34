package sh.bitwise.runelite;

import java.awt.Color;

public class Constants
{
	/**
	 * Text, warning and error colors are fully opaque; only the background is
	 * translucent, with alpha 167 of 255.
	 */
	public static final Color COLOR_TEXT = new Color(244, 241, 222, 255);
	public static final Color COLOR_WARNING = new Color(242, 204, 143, 255);
	public static final Color COLOR_ERROR = new Color(224, 122, 95, 255);
	public static final Color COLOR_BACKGROUND = new Color(0, 0, 0, 167);

	public static final int THRESHOLD_ERROR = 1;
	public static final int THRESHOLD_WARNING = 7;
	public static final int BACKGROUND_SIZE = 18;
}
