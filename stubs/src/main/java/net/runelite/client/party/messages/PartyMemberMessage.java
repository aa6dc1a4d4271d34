/*
 * Stand-in for the game client's API: a message a party member sends, with the sender's id.
 */
package net.runelite.client.party.messages;

import lombok.Data;

@Data
public abstract class PartyMemberMessage
{
	private long memberId;
}
