/*
 * Adds VelleRaOverlay to the game view while the plugin runs, and keeps four package-private
 * fields copied from VelleRaConfig. The copy happens in startUp, before the overlay is added, and
 * again on each ConfigChanged event whose group is vellera. shutDown removes the overlay but
 * leaves the fields as they were.
 */
package com.vellera;

import com.google.inject.Provides;

import javax.inject.Inject;

import net.runelite.client.config.ConfigManager;
import net.runelite.client.eventbus.Subscribe;
import net.runelite.client.events.ConfigChanged;
import net.runelite.client.plugins.Plugin;
import net.runelite.client.plugins.PluginDescriptor;
import net.runelite.client.ui.overlay.OverlayManager;

@PluginDescriptor(
    name = "VelleRa",
    description = "An item icon that bounces around the game view"
)
public class VelleRaPlugin extends Plugin
{
    // Read by VelleRaOverlay on every frame; kept in step with the settings.
    int iconSpeed;
    int itemId;
    int iconScale;
    int iconOpacity;

    @Inject
    private OverlayManager overlayManager;

    @Inject
    private VelleRaOverlay overlay;

    @Inject
    private VelleRaConfig config;

    @Override
    protected void startUp() throws Exception
    {
        // Reading before the add means the overlay's first draw already has the settings, not the
        // fields' zero defaults.
        readSettings();
        overlayManager.add(overlay);
    }

    @Override
    protected void shutDown() throws Exception
    {
        overlayManager.remove(overlay);
    }

    @Subscribe
    public void onConfigChanged(ConfigChanged configChanged)
    {
        // Changes to other plugins' groups are ignored here.
        if (configChanged.getGroup().equals(VelleRaConfig.GROUP))
        {
            readSettings();
        }
    }

    private void readSettings()
    {
        iconSpeed = config.iconSpeed();
        itemId = config.itemId();
        iconScale = config.iconScale();
        iconOpacity = config.iconOpacity();
    }

    @Provides
    VelleRaConfig provideConfig(ConfigManager configManager)
    {
        return configManager.getConfig(VelleRaConfig.class);
    }
}
