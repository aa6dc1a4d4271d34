/*
 * Moves an item's icon across the game viewport each frame and bounces it off the edges. Each call
 * to render reads the item, scale, speed and opacity from the plugin. It advances the icon one
 * step per axis, clamps it inside the viewport, and reverses the direction on any axis that
 * touches an edge. Position and direction persist between frames in public fields.
 */
package com.vellera;

import java.awt.AlphaComposite;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Image;

import javax.inject.Inject;

import net.runelite.api.Client;
import net.runelite.client.game.ItemManager;
import net.runelite.client.ui.overlay.Overlay;
import net.runelite.client.ui.overlay.OverlayLayer;
import net.runelite.client.ui.overlay.OverlayPosition;
import net.runelite.client.ui.overlay.components.PanelComponent;

public class VelleRaOverlay extends Overlay
{
    private VelleRaPlugin plugin;
    private Client client;
    private final ItemManager itemManager;
    private PanelComponent panelComponent = new PanelComponent();

    /**
     * Top-left corner of the icon in viewport pixels, kept across frames.
     */
    public int x = 0, y = 0;

    /**
     * Current travel direction on each axis; the bounce check flips these.
     */
    public boolean down = true, right = true;
    public int speed;

    @Inject
    public VelleRaOverlay(Client client, VelleRaPlugin plugin, ItemManager itemManager)
    {
        super(plugin);
        setPosition(OverlayPosition.DYNAMIC);
        setLayer(OverlayLayer.ABOVE_SCENE);
        this.plugin = plugin;
        this.client = client;
        this.itemManager = itemManager;
        this.speed = plugin.iconSpeed;
    }

    @Override
    public Dimension render(Graphics2D graphics)
    {

        // Re-read every frame so a changed speed takes effect without rebuilding the overlay.
        speed = plugin.iconSpeed;

        Image icon = itemManager.getImage(plugin.itemId);
        icon = icon.getScaledInstance(icon.getWidth(null) * plugin.iconScale, icon.getHeight(null) * plugin.iconScale, 0);
        if (right)
        {
            // Clamp instead of overshooting: with viewport width 800, icon width 32, x 760 and
            // speed 10, 770 exceeds 768, so x becomes 768 and the bounce check below then fires.
            if (x + speed > client.getViewportWidth() - icon.getWidth(null))
            {
                x = client.getViewportWidth() - icon.getWidth(null);
            }
            else
            {
                x += speed;
            }
        }
        else
        {
            if (x - speed < 0)
            {
                x = 0;
            }
            else
            {
                x -= speed;
            }
        }
        if (down)
        {
            if (y + speed > client.getViewportHeight() - icon.getHeight(null))
            {
                y = client.getViewportHeight() - icon.getHeight(null);
            }
            else
            {
                y += speed;
            }
        }
        else
        {
            if (y - speed < 0)
            {
                y = 0;
            }
            else
            {
                y -= speed;
            }
        }

        // Bounce off the viewport edges
        if ((x == 0) | (x == client.getViewportWidth() - icon.getWidth(null)))
        {
            // Flips when the icon sits on either vertical edge. Because x is clamped to exactly 0
            // or the far edge, the equality test catches every hit.
            right = !right;
        }
        if ((y == 0) | (y == client.getViewportHeight() - icon.getHeight(null)))
        {
            down = !down;
        }

        // The opacity setting is a percentage, so 75 becomes 0.75; AlphaComposite rejects values
        // outside 0 to 1.
        float opacity = plugin.iconOpacity / 100f;
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity));

        graphics.drawImage(icon, x, y, null);

        // No size is reported; the icon is drawn straight at x, y.
        return null;
    }
}
