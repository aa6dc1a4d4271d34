/*
 * Stand-in for the game client's API. The stand-in client has one thread, so a task runs at once.
 */
package net.runelite.client.callback;

import javax.inject.Singleton;

@Singleton
public class ClientThread
{
	public void invoke(Runnable task)
	{
		task.run();
	}
}
