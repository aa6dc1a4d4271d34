/*
 * Loads VelleRaPlugin, takes the first overlay from the OverlayManager and renders frames to a PNG
 * in a temporary folder with the launcher's render command. Tests read the overlay's position and
 * direction fields and pixel colours to check where the grey icon lands, how it bounces and how
 * settings apply.
 */
package com.vellera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Path;

import javax.imageio.ImageIO;

import net.runelite.client.plugins.PluginLauncher;
import net.runelite.client.ui.overlay.OverlayManager;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class VelleRaPluginTest
{
    // The stand-in client's view and its item placeholder.
    private static final int VIEW_WIDTH = 512;
    private static final int VIEW_HEIGHT = 334;
    private static final int ICON_WIDTH = 36;
    private static final int ICON_HEIGHT = 32;

    @TempDir
    Path folder;

    private final PluginLauncher launcher = new PluginLauncher(new PrintStream(new ByteArrayOutputStream()));
    private OverlayManager overlayManager;
    private VelleRaOverlay overlay;

    @BeforeEach
    void load() throws Exception
    {
        launcher.load(VelleRaPlugin.class.getName());
        overlayManager = launcher.getInjector().getInstance(OverlayManager.class);
        overlay = (VelleRaOverlay) overlayManager.getOverlays().get(0);
    }

    /**
     * Renders the given number of frames into frame.png, overwritten on each call, and reads it
     * back.
     */
    private BufferedImage render(int frames) throws Exception
    {
        File file = folder.resolve("frame.png").toFile();
        launcher.execute("render " + file + " " + frames);
        return ImageIO.read(file);
    }

    private static int red(BufferedImage image, int x, int y)
    {
        return new Color(image.getRGB(x, y)).getRed();
    }

    @Test
    void theIconIsDrawnAndMovesByTheSpeed() throws Exception
    {
        BufferedImage image = render(1);

        // One frame at the default speed leaves the icon's corner at (2, 2).
        assertEquals(2, overlay.x);
        assertEquals(2, overlay.y);
        // The 36 by 32 icon covers (2, 2) to (37, 33) inclusive; pixels just outside it have red
        // 0.
        assertEquals(Color.GRAY.getRed(), red(image, 2, 2));
        assertEquals(Color.GRAY.getRed(), red(image, 2 + ICON_WIDTH - 1, 2 + ICON_HEIGHT - 1));
        assertEquals(0, red(image, 1, 1));
        assertEquals(0, red(image, 2 + ICON_WIDTH, 2));
    }

    @Test
    void theIconTurnsAtAnEdge() throws Exception
    {
        // Speed 1000 overshoots in one frame, so the icon stops at the far edges, 512 - 36 = 476
        // and 334 - 32 = 302, and both directions flip.
        launcher.execute("set vellera iconSpeed 1000");
        render(1);
        assertEquals(VIEW_WIDTH - ICON_WIDTH, overlay.x);
        assertEquals(VIEW_HEIGHT - ICON_HEIGHT, overlay.y);
        assertFalse(overlay.right);
        assertFalse(overlay.down);

        render(1);
        assertEquals(0, overlay.x);
        assertTrue(overlay.right);
    }

    @Test
    void aChangedSettingReachesTheNextRender() throws Exception
    {
        render(1);
        launcher.execute("set vellera iconSpeed 5");
        launcher.execute("set vellera iconScale 2");
        launcher.execute("set vellera iconOpacity 50");
        BufferedImage image = render(1);

        // Speed 5 moves the icon from (2, 2) to (7, 7).
        assertEquals(7, overlay.x);
        assertEquals(7, overlay.y);
        // At scale 2 the icon is 72 by 64, so its last pixel is (78, 70); opacity 50 blends grey
        // over black to half its red, within 1 for rounding.
        int half = red(image, 7 + 2 * ICON_WIDTH - 1, 7 + 2 * ICON_HEIGHT - 1);
        assertTrue(Math.abs(half - Color.GRAY.getRed() / 2) <= 1, "half-opaque grey, was " + half);
    }

    @Test
    void theOverlayGoesWithThePlugin()
    {
        launcher.execute("stop VelleRaPlugin");

        assertTrue(overlayManager.getOverlays().isEmpty());
    }
}
