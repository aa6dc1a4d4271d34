/*
 * Stand-in for the game client's API: a panel an overlay can lay out. No member of it is used.
 */
package net.runelite.client.ui.overlay.components;

public class PanelComponent
{
}
