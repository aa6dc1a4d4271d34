/*
 * Stand-in for the game client's plugin base. A plugin is a Guice module of its own, so that its
 * @Provides methods bind what it needs, such as its settings.
 */
package net.runelite.client.plugins;

import com.google.inject.Binder;
import com.google.inject.Module;

public abstract class Plugin implements Module
{
	@Override
	public void configure(Binder binder)
	{
	}

	protected void startUp() throws Exception
	{
	}

	protected void shutDown() throws Exception
	{
	}
}
