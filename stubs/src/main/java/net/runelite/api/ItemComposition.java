/*
 * Stand-in for the game client's API: an item's definition, here only its name.
 */
package net.runelite.api;

public class ItemComposition
{
	private final String membersName;

	public ItemComposition(String membersName)
	{
		this.membersName = membersName;
	}

	public String getMembersName()
	{
		return membersName;
	}
}
