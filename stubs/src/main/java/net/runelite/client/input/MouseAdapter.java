/*
 * Stand-in for the game client's API: a mouse listener that hands each event on, consumed or not.
 */
package net.runelite.client.input;

import java.awt.event.MouseEvent;

public abstract class MouseAdapter
{
	public MouseEvent mouseClicked(MouseEvent mouseEvent)
	{
		return mouseEvent;
	}

	public MouseEvent mousePressed(MouseEvent mouseEvent)
	{
		return mouseEvent;
	}
}
