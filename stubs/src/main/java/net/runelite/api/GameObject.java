/*
 * Stand-in for the game client's API: an object in the game world. No member of it is used.
 */
package net.runelite.api;

public interface GameObject
{
}
