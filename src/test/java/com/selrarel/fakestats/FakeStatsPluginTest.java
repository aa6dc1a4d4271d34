/*
 * Loads FakeStatsPlugin with PluginLauncher, drives it with console lines for settings, real
 * levels, experience, ticks and stopping, and reads the injected Client's skills tab and
 * experience widgets. A setting reaches the widgets only on the next tick, so each check follows a
 * tick line.
 */
package com.selrarel.fakestats;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.NumberFormat;

import net.runelite.api.Client;
import net.runelite.api.events.ClientTick;
import net.runelite.client.plugins.PluginLauncher;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FakeStatsPluginTest {

    private final ByteArrayOutputStream output = new ByteArrayOutputStream();
    private final PluginLauncher launcher = new PluginLauncher(new PrintStream(output, true));
    private FakeStatsPlugin plugin;
    private Client client;

    @BeforeEach
    void load() throws Exception {
        plugin = launcher.load(FakeStatsPlugin.class.getName());
        client = launcher.getInjector().getInstance(Client.class);
    }

    @AfterEach
    void noCommandFailed() {
        assertFalse(output.toString().contains("cannot run"), output.toString());
    }

    private void run(String... lines) {
        for (String line : lines) {
            launcher.execute(line);
        }
    }

    /**
     * Level text index (3 or 4) of skills-tab child child, which is the Skill ordinal plus 1: 1
     * attack, 6 magic, 9 hitpoints.
     */
    private String level(int child, int index) {
        return client.getWidget(320, child).getDynamicChildren()[index].getText();
    }

    private String total() {
        // Static child 2 of child 24 holds the total as "Total level:<br>" and the number.
        return client.getWidget(320, 24).getStaticChildren()[2].getText();
    }

    private String experience() {
        return client.getWidget(122, 10).getText();
    }

    @Test
    void aSpoofedSkillShowsAfterATick() {
        run("set fakestats spoofMagic true", "set fakestats magicLevel 150");
        // Settings alone change nothing; magic keeps its real 1 until the tick.
        assertEquals("1", level(6, 4));

        run("tick");
        // Without virtualLevels the spoofed 150 shows as 99 in both texts.
        assertEquals("99", level(6, 3));
        assertEquals("99", level(6, 4));

        run("set fakestats virtualLevels true", "tick");
        assertEquals("99", level(6, 3));
        // With virtualLevels, text 4 shows 150 while text 3 stays at 99.
        assertEquals("150", level(6, 4));

        run("set fakestats magicLevel 42", "tick");
        assertEquals("42", level(6, 3));
        assertEquals("42", level(6, 4));
        assertEquals("1", level(1, 4));
    }

    @Test
    void theTotalTakesAPresetThenTextThenANumberThenTheSum() {
        // A fresh account: 22 skills at 1 and hitpoints at 10, so 32 in all.
        run("level attack 99", "set fakestats spoofMagic true", "set fakestats magicLevel 150",
            "set fakestats fakeSpoofTotal true", "tick");
        // fakeSpoofTotal sums with the spoofs applied: attack really 99 and magic raised from 1 to
        // 99 give 32 - 1 + 99 - 1 + 99 = 228.
        assertEquals("Total level:<br>" + (32 - 1 + 99 - 1 + 99), total());

        run("set fakestats virtualTotal true", "tick");
        // virtualTotal counts magic as 126, not 150 or 99, giving 255.
        assertEquals("Total level:<br>" + (32 - 1 + 99 - 1 + 126), total());

        run("set fakestats spoofTotal true", "set fakestats totalLevel 1500", "tick");
        assertEquals("Total level:<br>1500", total());

        run("set fakestats overrideTotalText true", "set fakestats totalLevelText Zero to hero", "tick");
        assertEquals("Zero to hero", total());

        run("set fakestats preset Maxed", "xp 5000", "tick");
        // The Maxed preset overrides all of the above: total 2277 and hitpoints 99.
        assertEquals("Total level:<br>2277", total());
        assertEquals("99", level(9, 4));
        // The shown experience is the preset's 299791913 plus the 5000 from the xp line.
        assertEquals(NumberFormat.getInstance().format(299791913L + 5000), experience());

        run("set fakestats preset Level_Three", "tick");
        // Level_Three shows a fresh account: total 32, hitpoints 10, and attack 1 though its real
        // level is 99.
        assertEquals("Total level:<br>32", total());
        assertEquals("10", level(9, 4));
        assertEquals("1", level(1, 4));
    }

    @Test
    void realLevelsComeBackWhenASpoofIsTurnedOffOrThePluginStops() {
        String realExperience = experience();
        run("level attack 60", "set fakestats spoofAttack true", "set fakestats attackLevel 99", "tick");
        assertEquals("99", level(1, 4));

        run("set fakestats spoofAttack false", "tick");
        assertEquals("60", level(1, 4));

        run("set fakestats preset All_200M", "set fakestats virtualLevels true", "tick");
        // All_200M with virtualLevels shows 126 per skill but still a total of 2277.
        assertEquals("126", level(1, 4));
        assertEquals("Total level:<br>2277", total());
        assertEquals("4,600,000,000", experience());

        run("stop FakeStatsPlugin", "tick");
        // Once stopped, the real values show again: attack 60, total 32 - 1 + 60 = 91 and the
        // experience read at the start.
        assertEquals("60", level(1, 4));
        assertEquals("Total level:<br>" + (32 - 1 + 60), total());
        assertEquals(realExperience, experience());
    }

    @Test
    void thePresetsRunWhileTheExperienceDisplayIsClosed() {
        // With widget 122:10 gone, each preset must survive a tick; calling onClientTick directly
        // lets any exception reach assertDoesNotThrow.
        client.closeExperienceDisplay();
        for (String preset : new String[] {"All_200M", "Maxed", "Level_Three"}) {
            run("set fakestats preset " + preset);
            assertDoesNotThrow(() -> plugin.onClientTick(new ClientTick()), preset);
        }
        assertEquals("Total level:<br>32", total());
    }
}
