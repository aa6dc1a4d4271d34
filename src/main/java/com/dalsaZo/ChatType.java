/*
 * Defines an enum with two constants distinguishing clan chat from friends chat.
 */
package com.dalsaZo;

public enum ChatType {
	CLAN_CHAT,
	FRIENDS_CHAT,
}
