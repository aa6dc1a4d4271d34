/*
 * Stand-in for the game client's API: a game world from the world list. No member of it is used.
 */
package net.runelite.http.api.worlds;

public class World
{
}
