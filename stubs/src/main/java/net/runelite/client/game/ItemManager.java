/*
 * Stand-in for the game client's API. Item art is drawn by the game and is not here: every item
 * gets the same plain grey placeholder of an item's size.
 */
package net.runelite.client.game;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import javax.inject.Singleton;

@Singleton
public class ItemManager
{
	private static final int WIDTH = 36;
	private static final int HEIGHT = 32;

	public BufferedImage getImage(int itemId)
	{
		BufferedImage image = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_ARGB);
		Graphics2D graphics = image.createGraphics();
		graphics.setColor(Color.GRAY);
		graphics.fillRect(0, 0, WIDTH, HEIGHT);
		graphics.dispose();
		return image;
	}
}
