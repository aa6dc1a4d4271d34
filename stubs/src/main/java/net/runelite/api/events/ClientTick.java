/*
 * Stand-in for the game client's API: posted on every client frame.
 */
package net.runelite.api.events;

public class ClientTick
{
}
