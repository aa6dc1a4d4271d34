/*
 * Stand-in for the game client's API: the overlays that are drawn each frame, in the order they
 * were added.
 */
package net.runelite.client.ui.overlay;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Singleton;

@Singleton
public class OverlayManager
{
	private final List<Overlay> overlays = new ArrayList<>();

	public boolean add(Overlay overlay)
	{
		return !overlays.contains(overlay) && overlays.add(overlay);
	}

	public boolean remove(Overlay overlay)
	{
		return overlays.remove(overlay);
	}

	public List<Overlay> getOverlays()
	{
		return Collections.unmodifiableList(overlays);
	}
}
