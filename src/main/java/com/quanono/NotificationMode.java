package com.quanono;

/**
 * Chooses where notifications go; BOTH means chat and desktop together.
 */
public enum NotificationMode
{
	BOTH, // Send on both in-game chat and desktop notifications
	CHAT, // Send only on in-game chat
	DESKTOP, // Send only on desktop notifications
}
