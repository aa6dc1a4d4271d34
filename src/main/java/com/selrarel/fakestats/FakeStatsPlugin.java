/*
 * Rewrites the text of the client's skill panel on every client tick, so that chosen skills, the
 * total level and, in preset modes, one further text widget show configured values instead of real
 * ones. Settings are copied into a CachedConfig on startup, when this plugin's state changes, and
 * whenever a key in the fakestats group changes. onClientTick reads only that copy and the client.
 * After each refresh of the copy, simulateSkillChange runs on the client thread and queues every
 * skill as changed, so the client redraws its own values and the next tick writes the spoofed ones
 * again. Real levels and experience are only read, never set.
 */
package com.selrarel.fakestats;

import com.google.inject.Provides;

import java.text.NumberFormat;

import javax.inject.Inject;

import net.runelite.api.Client;
import net.runelite.api.Skill;
import net.runelite.api.events.ClientTick;
import net.runelite.api.widgets.Widget;
import net.runelite.client.callback.ClientThread;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.eventbus.Subscribe;
import net.runelite.client.events.ConfigChanged;
import net.runelite.client.events.PluginChanged;
import net.runelite.client.plugins.Plugin;
import net.runelite.client.plugins.PluginDescriptor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * RuneLite starts this plugin disabled until the user turns it on, and will not keep it enabled
 * together with either plugin named in conflicts. Both this plugin and those must be set up this
 * way, since every tick it writes over widget text.
 */
@PluginDescriptor(
        name = "Fake Stats",
        description = "Allows you to spoof Skill and Total Levels",
        tags = {"stats", "spoof", "fake", "skills", "total"},
        conflicts = {"Virtual Levels", "Effective Levels"},
        enabledByDefault = false
)

public class FakeStatsPlugin extends Plugin {

    // Used only for the start and stop messages below.
    private static final Logger log = LoggerFactory.getLogger(FakeStatsPlugin.class);

    // This is the single source for widgets, real skill levels and overall experience. It is also
    // where queueChangedSkill is called to make the client redraw the stats panel.
    @Inject
    private Client client;

    // Built by provideConfig. It is handed to cachedConfig once in startUp and not read directly
    // anywhere else in this class.
    @Inject
    private FakeStatsConfig config;

    // Calls that touch client state, such as queueChangedSkill, are meant for the client thread.
    // So shutDown and both change handlers pass simulateSkillChange through invoke instead of
    // calling it in place.
    @Inject
    private ClientThread clientThread;
    // Holds every flag, level, preset and text that onClientTick reads. It is refreshed by
    // cacheValues in startUp, in onPluginChanged for this plugin, and in onConfigChanged for the
    // fakestats group, so the tick handler always works from the last cached snapshot.
    private CachedConfig cachedConfig = new CachedConfig();

    // The line break tag puts the label and the number on separate lines of the widget. The
    // presets, the fixed total and the computed total all write their number after it.
    private static final String TOTAL_LEVEL_TEXT_PREFIX = "Total level:<br>";

    // The config is handed over before the first cacheValues call, so the snapshot already has
    // settings before any tick event reaches onClientTick.
    @Override
    protected void startUp() throws Exception {
        // Cache config settings on startup
        cachedConfig.setConfig(config);
        // This first fill happens before any refresh is queued. On startup nothing forces a
        // redraw, and the spoofed text simply appears on the next tick.
        cachedConfig.cacheValues();
        log.info("Fake Stats started!");
    }

    // Once the plugin stops, RuneLite no longer delivers ClientTick to it, so nothing rewrites the
    // panel. Queueing every skill as changed lets the client put its real levels back into the
    // same widgets.
    @Override
    protected void shutDown() throws Exception {
        // Simulate level changes when the plugin is shut down to refresh UI
        clientThread.invoke(this::simulateSkillChange);
        log.info("Fake Stats stopped!");
    }

    // PluginChanged is posted for any plugin being enabled or disabled. The identity check keeps
    // this handler to events about this exact instance.
    @Subscribe
    public void onPluginChanged(PluginChanged pluginChanged){
        if (pluginChanged.getPlugin() == this){
            // Re-caching comes before the queued refresh, so the tick after the client redraws
            // already reads the current settings.
            cachedConfig.cacheValues();
            clientThread.invoke(this::simulateSkillChange);
        }
    }

    // Keys from other plugins' config groups are ignored. Any change in the fakestats group,
    // whatever the key, re-reads the whole snapshot and forces a redraw.
    @Subscribe
    public void onConfigChanged(ConfigChanged configChanged){
        if(!configChanged.getGroup().equals("fakestats"))
        {
            return;
        }
        // The redraw after caching matters when a spoof is switched off. The tick handler no
        // longer touches that skill, so without the queued change its widget would keep the last
        // spoofed text until the client updated it for its own reasons.
        cachedConfig.cacheValues();
        clientThread.invoke(this::simulateSkillChange);
    }

    // Runs on each client tick and rewrites text the client may have just redrawn. It works in
    // three stages: each enabled skill spoof is written one by one, then a preset (if any)
    // overwrites all skills. Finally exactly one of preset, custom text, fixed total or computed
    // total is written to the total widget, checked in that order.
    @Subscribe
    public void onClientTick(ClientTick clientTick) {

        // Group 320 holds the skill panel. Children 1 to 23 are single skills, in the order of the
        // blocks below from attack to farming, and child 24 is the total. Attack is child 1.
        if (cachedConfig.spoofAttack) {
            Widget skillWidget = client.getWidget(320, 1);
            // A missing skill widget returns from the whole handler, not just this block. No later
            // skill, preset or total is written on this tick, and the next tick tries again from
            // the start.
            if (skillWidget == null) {
                return;
            }

            // Update the attack skill level widgets if they match the expected array length
            Widget[] skillWidgetComponents = skillWidget.getDynamicChildren();
            // The two level texts live at dynamic children 3 and 4. Every branch below writes
            // both, so neither keeps a stale value from an earlier setting.
            if (skillWidgetComponents.length >= 4) {
                // Levels above 99 always put "99" in child 3. Only child 4 can show the larger
                // number, and only when virtualLevels is on.
                if (cachedConfig.attackLevel > 99) {
                    // For example, attack 112 with virtualLevels on shows "99" in child 3 and
                    // "112" in child 4. There is no upper cap here, so 250 would show as "250".
                    if (cachedConfig.virtualLevels) {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText(cachedConfig.attackLevel + "");
                    } else {
                        // With virtualLevels off, any value above 99, for example 112, shows "99"
                        // in both children.
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText("99");
                    }
                } else {
                    // Values up to 99 are written as they are to both children with no lower
                    // bound, so a cached 0 shows "0" twice.
                    skillWidgetComponents[3].setText("" + cachedConfig.attackLevel);
                    skillWidgetComponents[4].setText("" + cachedConfig.attackLevel);
                }
            }
        }
        // Strength is child 2 and follows the attack rules. For example, 120 with virtualLevels on
        // shows "99" and "120", and 45 shows "45" twice.
        if (cachedConfig.spoofStrength) {
            Widget skillWidget = client.getWidget(320, 2);
            if (skillWidget == null) {
                return;
            }

            // Update the strength skill level widgets if they match the expected array length
            Widget[] skillWidgetComponents = skillWidget.getDynamicChildren();
            if (skillWidgetComponents.length >= 4) {
                if (cachedConfig.strengthLevel > 99) {
                    if (cachedConfig.virtualLevels) {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText(cachedConfig.strengthLevel + "");
                    } else {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText("99");
                    }
                } else {
                    skillWidgetComponents[3].setText("" + cachedConfig.strengthLevel);
                    skillWidgetComponents[4].setText("" + cachedConfig.strengthLevel);
                }
            }
        }
        // Defence is child 3 with the same rules. For example, 101 with virtualLevels off shows
        // "99" in both children.
        if (cachedConfig.spoofDefence) {
            Widget skillWidget = client.getWidget(320, 3);
            if (skillWidget == null) {
                return;
            }

            // Update the defence skill level widgets if they match the expected array length
            Widget[] skillWidgetComponents = skillWidget.getDynamicChildren();
            if (skillWidgetComponents.length >= 4) {
                if (cachedConfig.defenceLevel > 99) {
                    if (cachedConfig.virtualLevels) {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText(cachedConfig.defenceLevel + "");
                    } else {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText("99");
                    }
                } else {
                    skillWidgetComponents[3].setText("" + cachedConfig.defenceLevel);
                    skillWidgetComponents[4].setText("" + cachedConfig.defenceLevel);
                }
            }
        }
        // Ranged is child 4. A missing widget here still returns before prayer and all later
        // skills are written.
        if (cachedConfig.spoofRanged) {
            Widget skillWidget = client.getWidget(320, 4);
            if (skillWidget == null) {
                return;
            }

            // Update the ranged skill level widgets if they match the expected array length
            Widget[] skillWidgetComponents = skillWidget.getDynamicChildren();
            if (skillWidgetComponents.length >= 4) {
                if (cachedConfig.rangedLevel > 99) {
                    if (cachedConfig.virtualLevels) {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText(cachedConfig.rangedLevel + "");
                    } else {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText("99");
                    }
                } else {
                    skillWidgetComponents[3].setText("" + cachedConfig.rangedLevel);
                    skillWidgetComponents[4].setText("" + cachedConfig.rangedLevel);
                }
            }
        }
        // Prayer is child 5. For example, 130 with virtualLevels on shows "99" and "130", since
        // display values are not capped at 126 the way the computed total caps them.
        if (cachedConfig.spoofPrayer) {
            Widget skillWidget = client.getWidget(320, 5);
            if (skillWidget == null) {
                return;
            }

            // Update the prayer skill level widgets if they match the expected array length
            Widget[] skillWidgetComponents = skillWidget.getDynamicChildren();
            if (skillWidgetComponents.length >= 4) {
                if (cachedConfig.prayerLevel > 99) {
                    if (cachedConfig.virtualLevels) {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText(cachedConfig.prayerLevel + "");
                    } else {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText("99");
                    }
                } else {
                    skillWidgetComponents[3].setText("" + cachedConfig.prayerLevel);
                    skillWidgetComponents[4].setText("" + cachedConfig.prayerLevel);
                }
            }
        }
        // Magic is child 6 with the same three cases: at most 99 shows the level twice, above 99
        // shows "99" plus either the level or "99".
        if (cachedConfig.spoofMagic) {
            Widget skillWidget = client.getWidget(320, 6);
            if (skillWidget == null) {
                return;
            }

            // Update the magic skill level widgets if they match the expected array length
            Widget[] skillWidgetComponents = skillWidget.getDynamicChildren();
            if (skillWidgetComponents.length >= 4) {
                if (cachedConfig.magicLevel > 99) {
                    if (cachedConfig.virtualLevels) {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText(cachedConfig.magicLevel + "");
                    } else {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText("99");
                    }
                } else {
                    skillWidgetComponents[3].setText("" + cachedConfig.magicLevel);
                    skillWidgetComponents[4].setText("" + cachedConfig.magicLevel);
                }
            }
        }
        // Runecraft is child 7. For example, 1 shows "1" in both children.
        if (cachedConfig.spoofRunecraft) {
            Widget skillWidget = client.getWidget(320, 7);
            if (skillWidget == null) {
                return;
            }

            // Update the runecraft skill level widgets if they match the expected array length
            Widget[] skillWidgetComponents = skillWidget.getDynamicChildren();
            if (skillWidgetComponents.length >= 4) {
                if (cachedConfig.runecraftLevel > 99) {
                    if (cachedConfig.virtualLevels) {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText(cachedConfig.runecraftLevel + "");
                    } else {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText("99");
                    }
                } else {
                    skillWidgetComponents[3].setText("" + cachedConfig.runecraftLevel);
                    skillWidgetComponents[4].setText("" + cachedConfig.runecraftLevel);
                }
            }
        }
        // Construction is child 8. For example, 100 with virtualLevels on shows "99" and "100",
        // the smallest value that reaches the virtual branch.
        if (cachedConfig.spoofConstruction) {
            Widget skillWidget = client.getWidget(320, 8);
            if (skillWidget == null) {
                return;
            }

            // Update the construction skill level widgets if they match the expected array length
            Widget[] skillWidgetComponents = skillWidget.getDynamicChildren();
            if (skillWidgetComponents.length >= 4) {
                if (cachedConfig.constructionLevel > 99) {
                    if (cachedConfig.virtualLevels) {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText(cachedConfig.constructionLevel + "");
                    } else {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText("99");
                    }
                } else {
                    skillWidgetComponents[3].setText("" + cachedConfig.constructionLevel);
                    skillWidgetComponents[4].setText("" + cachedConfig.constructionLevel);
                }
            }
        }
        // Hitpoints is child 9. The Level_Three preset below relies on this same index to single
        // out hitpoints.
        if (cachedConfig.spoofHitpoints) {
            Widget skillWidget = client.getWidget(320, 9);
            if (skillWidget == null) {
                return;
            }

            // Update the hitpoints skill level widgets if they match the expected array length
            Widget[] skillWidgetComponents = skillWidget.getDynamicChildren();
            if (skillWidgetComponents.length >= 4) {
                if (cachedConfig.hitpointsLevel > 99) {
                    if (cachedConfig.virtualLevels) {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText(cachedConfig.hitpointsLevel + "");
                    } else {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText("99");
                    }
                } else {
                    skillWidgetComponents[3].setText("" + cachedConfig.hitpointsLevel);
                    skillWidgetComponents[4].setText("" + cachedConfig.hitpointsLevel);
                }
            }
        }
        // Agility is child 10. For example, 99 stays in the plain branch and shows "99" twice
        // whatever virtualLevels is set to.
        if (cachedConfig.spoofAgility) {
            Widget skillWidget = client.getWidget(320, 10);
            if (skillWidget == null) {
                return;
            }

            // Update the agility skill level widgets if they match the expected array length
            Widget[] skillWidgetComponents = skillWidget.getDynamicChildren();
            if (skillWidgetComponents.length >= 4) {
                if (cachedConfig.agilityLevel > 99) {
                    if (cachedConfig.virtualLevels) {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText(cachedConfig.agilityLevel + "");
                    } else {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText("99");
                    }
                } else {
                    skillWidgetComponents[3].setText("" + cachedConfig.agilityLevel);
                    skillWidgetComponents[4].setText("" + cachedConfig.agilityLevel);
                }
            }
        }
        // Herblore is child 11 with the shared rules. For example, 115 with virtualLevels off
        // shows "99" twice.
        if (cachedConfig.spoofHerblore) {
            Widget skillWidget = client.getWidget(320, 11);
            if (skillWidget == null) {
                return;
            }

            // Update the herblore skill level widgets if they match the expected array length
            Widget[] skillWidgetComponents = skillWidget.getDynamicChildren();
            if (skillWidgetComponents.length >= 4) {
                if (cachedConfig.herbloreLevel > 99) {
                    if (cachedConfig.virtualLevels) {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText(cachedConfig.herbloreLevel + "");
                    } else {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText("99");
                    }
                } else {
                    skillWidgetComponents[3].setText("" + cachedConfig.herbloreLevel);
                    skillWidgetComponents[4].setText("" + cachedConfig.herbloreLevel);
                }
            }
        }
        // Thieving is child 12. For example, 60 shows "60" in both children.
        if (cachedConfig.spoofThieving) {
            Widget skillWidget = client.getWidget(320, 12);
            if (skillWidget == null) {
                return;
            }

            // Update the thieving skill level widgets if they match the expected array length
            Widget[] skillWidgetComponents = skillWidget.getDynamicChildren();
            if (skillWidgetComponents.length >= 4) {
                if (cachedConfig.thievingLevel > 99) {
                    if (cachedConfig.virtualLevels) {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText(cachedConfig.thievingLevel + "");
                    } else {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText("99");
                    }
                } else {
                    skillWidgetComponents[3].setText("" + cachedConfig.thievingLevel);
                    skillWidgetComponents[4].setText("" + cachedConfig.thievingLevel);
                }
            }
        }
        // Crafting is child 13. For example, 126 with virtualLevels on shows "99" and "126".
        if (cachedConfig.spoofCrafting) {
            Widget skillWidget = client.getWidget(320, 13);
            if (skillWidget == null) {
                return;
            }

            // Update the crafting skill level widgets if they match the expected array length
            Widget[] skillWidgetComponents = skillWidget.getDynamicChildren();
            if (skillWidgetComponents.length >= 4) {
                if (cachedConfig.craftingLevel > 99) {
                    if (cachedConfig.virtualLevels) {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText(cachedConfig.craftingLevel + "");
                    } else {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText("99");
                    }
                } else {
                    skillWidgetComponents[3].setText("" + cachedConfig.craftingLevel);
                    skillWidgetComponents[4].setText("" + cachedConfig.craftingLevel);
                }
            }
        }
        // Fletching is child 14 with the same handling as every other skill block.
        if (cachedConfig.spoofFletching) {
            Widget skillWidget = client.getWidget(320, 14);
            if (skillWidget == null) {
                return;
            }

            // Update the fletching skill level widgets if they match the expected array length
            Widget[] skillWidgetComponents = skillWidget.getDynamicChildren();
            if (skillWidgetComponents.length >= 4) {
                if (cachedConfig.fletchingLevel > 99) {
                    if (cachedConfig.virtualLevels) {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText(cachedConfig.fletchingLevel + "");
                    } else {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText("99");
                    }
                } else {
                    skillWidgetComponents[3].setText("" + cachedConfig.fletchingLevel);
                    skillWidgetComponents[4].setText("" + cachedConfig.fletchingLevel);
                }
            }
        }
        // Slayer is child 15. For example, 140 with virtualLevels on shows "140" in child 4, while
        // the computed total counts it as 126 when virtualTotal is on.
        if (cachedConfig.spoofSlayer) {
            Widget skillWidget = client.getWidget(320, 15);
            if (skillWidget == null) {
                return;
            }

            // Update the slayer skill level widgets if they match the expected array length
            Widget[] skillWidgetComponents = skillWidget.getDynamicChildren();
            if (skillWidgetComponents.length >= 4) {
                if (cachedConfig.slayerLevel > 99) {
                    if (cachedConfig.virtualLevels) {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText(cachedConfig.slayerLevel + "");
                    } else {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText("99");
                    }
                } else {
                    skillWidgetComponents[3].setText("" + cachedConfig.slayerLevel);
                    skillWidgetComponents[4].setText("" + cachedConfig.slayerLevel);
                }
            }

        }
        // Hunter is child 16. For example, 73 shows "73" twice.
        if (cachedConfig.spoofHunter) {
            Widget skillWidget = client.getWidget(320, 16);
            if (skillWidget == null) {
                return;
            }

            // Update the hunter skill level widgets if they match the expected array length
            Widget[] skillWidgetComponents = skillWidget.getDynamicChildren();
            if (skillWidgetComponents.length >= 4) {
                if (cachedConfig.hunterLevel > 99) {
                    if (cachedConfig.virtualLevels) {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText(cachedConfig.hunterLevel + "");
                    } else {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText("99");
                    }
                } else {
                    skillWidgetComponents[3].setText("" + cachedConfig.hunterLevel);
                    skillWidgetComponents[4].setText("" + cachedConfig.hunterLevel);
                }
            }
        }
        // Mining is child 17 with the shared three cases.
        if (cachedConfig.spoofMining) {
            Widget skillWidget = client.getWidget(320, 17);
            if (skillWidget == null) {
                return;
            }

            // Update the mining skill level widgets if they match the expected array length
            Widget[] skillWidgetComponents = skillWidget.getDynamicChildren();
            if (skillWidgetComponents.length >= 4) {
                if (cachedConfig.miningLevel > 99) {
                    if (cachedConfig.virtualLevels) {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText(cachedConfig.miningLevel + "");
                    } else {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText("99");
                    }
                } else {
                    skillWidgetComponents[3].setText("" + cachedConfig.miningLevel);
                    skillWidgetComponents[4].setText("" + cachedConfig.miningLevel);
                }
            }
        }
        // Smithing is child 18. For example, 110 with virtualLevels off shows "99" in both
        // children.
        if (cachedConfig.spoofSmithing) {
            Widget skillWidget = client.getWidget(320, 18);
            if (skillWidget == null) {
                return;
            }

            // Update the smithing skill level widgets if they match the expected array length
            Widget[] skillWidgetComponents = skillWidget.getDynamicChildren();
            if (skillWidgetComponents.length >= 4) {
                if (cachedConfig.smithingLevel > 99) {
                    if (cachedConfig.virtualLevels) {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText(cachedConfig.smithingLevel + "");
                    } else {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText("99");
                    }
                } else {
                    skillWidgetComponents[3].setText("" + cachedConfig.smithingLevel);
                    skillWidgetComponents[4].setText("" + cachedConfig.smithingLevel);
                }
            }
        }
        // Fishing is child 19. For example, 99 shows "99" twice.
        if (cachedConfig.spoofFishing) {
            Widget skillWidget = client.getWidget(320, 19);
            if (skillWidget == null) {
                return;
            }

            // Update the fishing skill level widgets if they match the expected array length
            Widget[] skillWidgetComponents = skillWidget.getDynamicChildren();
            if (skillWidgetComponents.length >= 4) {
                if (cachedConfig.fishingLevel > 99) {
                    if (cachedConfig.virtualLevels) {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText(cachedConfig.fishingLevel + "");
                    } else {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText("99");
                    }
                } else {
                    skillWidgetComponents[3].setText("" + cachedConfig.fishingLevel);
                    skillWidgetComponents[4].setText("" + cachedConfig.fishingLevel);
                }
            }
        }
        // Cooking is child 20 with the same handling.
        if (cachedConfig.spoofCooking) {
            Widget skillWidget = client.getWidget(320, 20);
            if (skillWidget == null) {
                return;
            }

            // Update the cooking skill level widgets if they match the expected array length
            Widget[] skillWidgetComponents = skillWidget.getDynamicChildren();
            if (skillWidgetComponents.length >= 4) {
                if (cachedConfig.cookingLevel > 99) {
                    if (cachedConfig.virtualLevels) {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText(cachedConfig.cookingLevel + "");
                    } else {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText("99");
                    }
                } else {
                    skillWidgetComponents[3].setText("" + cachedConfig.cookingLevel);
                    skillWidgetComponents[4].setText("" + cachedConfig.cookingLevel);
                }
            }
        }
        // Firemaking is child 21. For example, 104 with virtualLevels on shows "99" and "104".
        if (cachedConfig.spoofFiremaking) {
            Widget skillWidget = client.getWidget(320, 21);
            if (skillWidget == null) {
                return;
            }

            // Update the firemaking skill level widgets if they match the expected array length
            Widget[] skillWidgetComponents = skillWidget.getDynamicChildren();
            if (skillWidgetComponents.length >= 4) {
                if (cachedConfig.firemakingLevel > 99) {
                    if (cachedConfig.virtualLevels) {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText(cachedConfig.firemakingLevel + "");
                    } else {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText("99");
                    }
                } else {
                    skillWidgetComponents[3].setText("" + cachedConfig.firemakingLevel);
                    skillWidgetComponents[4].setText("" + cachedConfig.firemakingLevel);
                }
            }
        }
        // Woodcutting is child 22 with the shared rules.
        if (cachedConfig.spoofWoodcutting) {
            Widget skillWidget = client.getWidget(320, 22);
            if (skillWidget == null) {
                return;
            }

            // Update the woodcutting skill level widgets if they match the expected array length
            Widget[] skillWidgetComponents = skillWidget.getDynamicChildren();
            if (skillWidgetComponents.length >= 4) {
                if (cachedConfig.woodcuttingLevel > 99) {
                    if (cachedConfig.virtualLevels) {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText(cachedConfig.woodcuttingLevel + "");
                    } else {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText("99");
                    }
                } else {
                    skillWidgetComponents[3].setText("" + cachedConfig.woodcuttingLevel);
                    skillWidgetComponents[4].setText("" + cachedConfig.woodcuttingLevel);
                }
            }
        }
        // Farming is child 23, the last skill. The next child, 24, is the total handled below.
        if (cachedConfig.spoofFarming) {
            Widget skillWidget = client.getWidget(320, 23);
            if (skillWidget == null) {
                return;
            }

            // Update the farming skill level widgets if they match the expected array length
            Widget[] skillWidgetComponents = skillWidget.getDynamicChildren();
            if (skillWidgetComponents.length >= 4) {
                if (cachedConfig.farmingLevel > 99) {
                    if (cachedConfig.virtualLevels) {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText(cachedConfig.farmingLevel + "");
                    } else {
                        skillWidgetComponents[3].setText("99");
                        skillWidgetComponents[4].setText("99");
                    }
                } else {
                    skillWidgetComponents[3].setText("" + cachedConfig.farmingLevel);
                    skillWidgetComponents[4].setText("" + cachedConfig.farmingLevel);
                }
            }

        }

        // Retrieve the widget representing the 'Total Level' skill
        Widget totalWidget = client.getWidget(320, 24);
        // Retrieve the static children of the 'Total Level' widget array
        Widget[] totalWidgetComponents = totalWidget == null ? null : totalWidget.getStaticChildren();
        // Select the third element of the 'Total Level' widget array, which contains the total level text
        Widget widgetText = totalWidgetComponents == null ? null : totalWidgetComponents[2];

        // Check if neither the total widget nor its components are null
        if (totalWidget != null && totalWidgetComponents != null) {
            // Check if a preset is selected in the cachedConfig
            if (cachedConfig.preset != FakeStatsConfig.ModePresets.NONE) {
                // Switch case to handle different presets
                switch (cachedConfig.preset) {
                    // Case for 'All 200M' preset
                    case All_200M:
                        // Loop through each skill widget (indices 1 to 23)
                        for (int i = 1; i <= 23; i++) {
                            // Retrieve each skill widget based on the index
                            Widget skillWidget = client.getWidget(320, i);
                            // Preset loops run after the per-skill blocks in the same tick, so a
                            // preset overwrites every individual skill spoof. As above, one
                            // missing skill widget returns at once and skips the total text and
                            // the experience text for this tick.
                            if (skillWidget == null) {
                                return;
                            }

                            // Retrieve dynamic children of each skill widget
                            Widget[] skillWidgetComponents = skillWidget.getDynamicChildren();
                            // Ensure widget components are available
                            if (skillWidgetComponents.length >= 4) {
                                // Set level text to 99 for each skill widget
                                skillWidgetComponents[3].setText("99");
                                // Set virtual level text if virtual levels are enabled
                                if (cachedConfig.virtualLevels) {
                                    // Child 3 stays "99". Only child 4 reaches 126, and that
                                    // depends on virtualLevels, not virtualTotal.
                                    skillWidgetComponents[4].setText("126");
                                } else {
                                    // Otherwise, set regular level text
                                    skillWidgetComponents[4].setText("99");
                                }
                            }
                        }

                        // Update the 'Total Level' text based on virtual total setting
                        if (cachedConfig.virtualTotal) {
                            // widgetText is static child 2 of child 24, the one widget every total
                            // branch writes. With virtualTotal on, the total is 23 skills × 126 =
                            // 2898. This flag is checked separately from virtualLevels, so the
                            // skills can show 99 while the total shows 2898.
                            widgetText.setText(TOTAL_LEVEL_TEXT_PREFIX + 2898);
                        } else {
                            // Without virtualTotal, the total is 23 × 99 = 2277.
                            widgetText.setText(TOTAL_LEVEL_TEXT_PREFIX + 2277);
                        }

                        // Update the 200M EXP widget with a formatted EXP value
                        Widget widget200mEXP = client.getWidget(122, 10);
                        // Set the text to show the total EXP of all skills at 200M
                        if (widget200mEXP != null) {
                            // 23 skills × 200,000,000 gives this fixed 4,600,000,000 string. Its
                            // commas are hard-coded, unlike the locale-formatted value in the
                            // Maxed preset.
                            widget200mEXP.setText("4,600,000,000");
                        }
                        // The group 122 widget is only written in preset modes. When the preset is
                        // cleared, this class does not set it back.
                        break;

                    // Case for 'Maxed' preset
                    case Maxed:
                        // Loop through each skill widget to set levels to 99
                        for (int i = 1; i <= 23; i++) {
                            // Retrieve each skill widget based on the index
                            Widget skillWidget = client.getWidget(320, i);
                            // This preset ignores both virtualLevels and virtualTotal: every skill
                            // shows "99" twice and the total is always 23 × 99 = 2277. A missing
                            // skill widget still returns before the total is written.
                            if (skillWidget == null) {
                                return;
                            }

                            // Retrieve dynamic children of each skill widget
                            Widget[] skillWidgetComponents = skillWidget.getDynamicChildren();
                            // Ensure widget components are available
                            if (skillWidgetComponents.length >= 4) {
                                // Set level text to 99 for each skill widget
                                skillWidgetComponents[3].setText("99");
                                // Also set level text to 99 for the current level display
                                skillWidgetComponents[4].setText("99");
                            }
                        }

                        // Update the 'Total Level' text to reflect maxed levels
                        widgetText.setText(TOTAL_LEVEL_TEXT_PREFIX + 2277);

                        // Update the Max EXP widget to reflect the total required EXP
                        Widget widgetMaxEXP = client.getWidget(122, 10);
                        // Calculate the total Max EXP by adding predefined value to current overall experience
                        long totalMaxExp = 299791913L + client.getOverallExperience();
                        // Format the EXP number with commas for readability
                        String formatted = NumberFormat.getInstance().format(totalMaxExp);
                        // Set the formatted text to show the required EXP
                        if (widgetMaxEXP != null) {
                            // totalMaxExp is the fixed 299,791,913 plus the client's overall
                            // experience, held in a long. For example, an overall experience of
                            // 12,345,678 gives 312,137,591. NumberFormat.getInstance uses the
                            // default locale, so the grouping sign may not be a comma.
                            widgetMaxEXP.setText(formatted);
                        }
                        break;

                    // Case for 'Level Three' preset
                    case Level_Three:
                        // Loop through each skill to set it to level 1 except Hitpoints which is set to level 10
                        for (int i = 1; i <= 23; i++) {
                            // Retrieve each skill widget based on the index
                            Widget skillWidget = client.getWidget(320, i);
                            // As in the other presets, a missing skill widget ends the handler
                            // before the total and experience texts are written.
                            if (skillWidget == null) {
                                return;
                            }

                            // Retrieve dynamic children of each skill widget
                            Widget[] skillWidgetComponents = skillWidget.getDynamicChildren();
                            // Ensure widget components are available
                            if (skillWidgetComponents.length >= 4) {
                                // Check if the current index corresponds to Hitpoints skill
                                if (i == 9) {
                                    // Set Hitpoints skill level to 10
                                    skillWidgetComponents[3].setText("10");
                                    // Index 9 is the same child the hitpoints spoof block uses, so
                                    // only that one widget shows 10.
                                    skillWidgetComponents[4].setText("10");
                                } else {
                                    // Set remaining skills to level 1
                                    skillWidgetComponents[3].setText("1");
                                    // The other 22 skills at 1, plus hitpoints at 10, give the
                                    // total of 32 written just below.
                                    skillWidgetComponents[4].setText("1");
                                }
                            }
                        }

                        // Update the 'Total Level' text to reflect the total level for this preset
                        widgetText.setText(TOTAL_LEVEL_TEXT_PREFIX + 32);

                        // Update the widget for displaying EXP
                        Widget widgetLevel3EXP = client.getWidget(122, 10);
                        // Set the text to show the total EXP of a level 3 account
                        if (widgetLevel3EXP != null) {
                            // A fixed string is used here, not the client's overall experience as
                            // in Maxed.
                            widgetLevel3EXP.setText("1,154");
                        }
                        // The switch has no NONE case because NONE never reaches it. No default
                        // exists either, so any other preset value would leave the skills and
                        // total as earlier steps wrote them.
                        break;
                }
            // If not using a preset, check if we should override the total level text
            } else if (cachedConfig.overrideTotalText) {
                // This is reached only when no preset is selected. The cached text replaces the
                // whole widget text, without TOTAL_LEVEL_TEXT_PREFIX, so the "Total level:" label
                // appears only if the text includes it.
                widgetText.setText(cachedConfig.totalLevelText);
            // If not overriding total text, check if we need to spoof the total level
            } else if (cachedConfig.spoofTotal) {
                // Set the spoofed total level value to the widget
                widgetText.setText(TOTAL_LEVEL_TEXT_PREFIX + cachedConfig.totalLevel);
            // If not spoofing total, check if we need to display a fake total based on skill levels
            } else if (cachedConfig.fakeSpoofTotal) {
                // Initialize a variable to store the total skill levels
                int total = 0;

                // Attack
                if (cachedConfig.spoofAttack) {
                    // Every skill in the computed total uses these four cases. Up to 99, including
                    // zero, the value is added as it is. From 100 to 126 it is added in full only
                    // with virtualTotal. Above 126 with virtualTotal it adds 126. Any value above
                    // 99 without virtualTotal adds 99. For example, 110 adds 110 with virtualTotal
                    // and 99 without, and 140 adds 126 with it.
                    if (cachedConfig.attackLevel <= 99) {
                        // Add the spoofed Attack level to the total if it is 99 or below
                        total += cachedConfig.attackLevel;
                    } else if (cachedConfig.attackLevel > 99 && cachedConfig.attackLevel <= 126 && cachedConfig.virtualTotal) {
                        // Add the spoofed Attack level if it is between 100 and 126 and virtual total is enabled
                        total += cachedConfig.attackLevel;
                    } else if (cachedConfig.attackLevel > 126 && cachedConfig.virtualTotal) {
                        // Add a fixed value of 126 if the spoofed level exceeds 126 and virtual total is enabled
                        total += 126;
                    } else if (cachedConfig.attackLevel > 99) {
                        // Add 99 if the spoofed level exceeds 99 but virtual total is not enabled
                        total += 99;
                    }
                } else {
                    // If not spoofing, add the real Attack level to the total
                    total += client.getRealSkillLevel(Skill.ATTACK);
                }
                // Strength
                if (cachedConfig.spoofStrength) {
                    // Unspoofed skills add getRealSkillLevel, the unboosted level, so mixing
                    // spoofed and real skills gives one total. For example, strength spoofed to
                    // 130 with virtualTotal adds 126 even if child 4 shows "130".
                    if (cachedConfig.strengthLevel <= 99) {
                        total += cachedConfig.strengthLevel;
                    } else if (cachedConfig.strengthLevel > 99 && cachedConfig.strengthLevel <= 126 && cachedConfig.virtualTotal) {
                        total += cachedConfig.strengthLevel;
                    } else if (cachedConfig.strengthLevel > 126 && cachedConfig.virtualTotal) {
                        total += 126;
                    } else if (cachedConfig.strengthLevel > 99) {
                        total += 99;
                    }
                } else {
                    total += client.getRealSkillLevel(Skill.STRENGTH);
                }
                // Defence
                if (cachedConfig.spoofDefence) {
                    // Defence: 105 adds 105 with virtualTotal on and 99 with it off.
                    if (cachedConfig.defenceLevel <= 99) {
                        total += cachedConfig.defenceLevel;
                    } else if (cachedConfig.defenceLevel > 99 && cachedConfig.defenceLevel <= 126 && cachedConfig.virtualTotal) {
                        total += cachedConfig.defenceLevel;
                    } else if (cachedConfig.defenceLevel > 126 && cachedConfig.virtualTotal) {
                        total += 126;
                    } else if (cachedConfig.defenceLevel > 99) {
                        total += 99;
                    }
                } else {
                    total += client.getRealSkillLevel(Skill.DEFENCE);
                }
                // Ranged
                if (cachedConfig.spoofRanged) {
                    // Ranged follows the same cases. The display above uses virtualLevels while
                    // this sum uses virtualTotal, so shown digits and total can disagree.
                    if (cachedConfig.rangedLevel <= 99) {
                        total += cachedConfig.rangedLevel;
                    } else if (cachedConfig.rangedLevel > 99 && cachedConfig.rangedLevel <= 126 && cachedConfig.virtualTotal) {
                        total += cachedConfig.rangedLevel;
                    } else if (cachedConfig.rangedLevel > 126 && cachedConfig.virtualTotal) {
                        total += 126;
                    } else if (cachedConfig.rangedLevel > 99) {
                        total += 99;
                    }
                } else {
                    total += client.getRealSkillLevel(Skill.RANGED);
                }
                // Prayer
                if (cachedConfig.spoofPrayer) {
                    // Prayer: 99 adds 99 in either mode, because the first case is checked before
                    // any virtual flag.
                    if (cachedConfig.prayerLevel <= 99) {
                        total += cachedConfig.prayerLevel;
                    } else if (cachedConfig.prayerLevel > 99 && cachedConfig.prayerLevel <= 126 && cachedConfig.virtualTotal) {
                        total += cachedConfig.prayerLevel;
                    } else if (cachedConfig.prayerLevel > 126 && cachedConfig.virtualTotal) {
                        total += 126;
                    } else if (cachedConfig.prayerLevel > 99) {
                        total += 99;
                    }
                } else {
                    total += client.getRealSkillLevel(Skill.PRAYER);
                }
                // Magic
                if (cachedConfig.spoofMagic) {
                    // Magic: 200 adds 126 with virtualTotal and 99 without.
                    if (cachedConfig.magicLevel <= 99) {
                        total += cachedConfig.magicLevel;
                    } else if (cachedConfig.magicLevel > 99 && cachedConfig.magicLevel <= 126 && cachedConfig.virtualTotal) {
                        total += cachedConfig.magicLevel;
                    } else if (cachedConfig.magicLevel > 126 && cachedConfig.virtualTotal) {
                        total += 126;
                    } else if (cachedConfig.magicLevel > 99) {
                        total += 99;
                    }
                } else {
                    total += client.getRealSkillLevel(Skill.MAGIC);
                }
                // Runecraft

                if (cachedConfig.spoofRunecraft) {
                    // Runecraft follows the same four cases. When unspoofed, it adds the client's
                    // real runecraft level.
                    if (cachedConfig.runecraftLevel <= 99) {
                        total += cachedConfig.runecraftLevel;
                    } else if (cachedConfig.runecraftLevel > 99 && cachedConfig.runecraftLevel <= 126 && cachedConfig.virtualTotal) {
                        total += cachedConfig.runecraftLevel;
                    } else if (cachedConfig.runecraftLevel > 126 && cachedConfig.virtualTotal) {
                        total += 126;
                    } else if (cachedConfig.runecraftLevel > 99) {
                        total += 99;
                    }
                } else {
                    total += client.getRealSkillLevel(Skill.RUNECRAFT);
                }
                // Construction

                if (cachedConfig.spoofConstruction) {
                    // Construction: 100 adds 100 with virtualTotal, the lowest value that changes
                    // with the flag.
                    if (cachedConfig.constructionLevel <= 99) {
                        total += cachedConfig.constructionLevel;
                    } else if (cachedConfig.constructionLevel > 99 && cachedConfig.constructionLevel <= 126 && cachedConfig.virtualTotal) {
                        total += cachedConfig.constructionLevel;
                    } else if (cachedConfig.constructionLevel > 126 && cachedConfig.virtualTotal) {
                        total += 126;
                    } else if (cachedConfig.constructionLevel > 99) {
                        total += 99;
                    }
                } else {
                    total += client.getRealSkillLevel(Skill.CONSTRUCTION);
                }
                // Hitpoints
                if (cachedConfig.spoofHitpoints) {
                    // Hitpoints: 10 adds 10 in any mode.
                    if (cachedConfig.hitpointsLevel <= 99) {
                        total += cachedConfig.hitpointsLevel;
                    } else if (cachedConfig.hitpointsLevel > 99 && cachedConfig.hitpointsLevel <= 126 && cachedConfig.virtualTotal) {
                        total += cachedConfig.hitpointsLevel;
                    } else if (cachedConfig.hitpointsLevel > 126 && cachedConfig.virtualTotal) {
                        total += 126;
                    } else if (cachedConfig.hitpointsLevel > 99) {
                        total += 99;
                    }
                } else {
                    total += client.getRealSkillLevel(Skill.HITPOINTS);
                }
                // Agility
                if (cachedConfig.spoofAgility) {
                    // Agility follows the shared cases, falling back to the real agility level
                    // when unspoofed.
                    if (cachedConfig.agilityLevel <= 99) {
                        total += cachedConfig.agilityLevel;
                    } else if (cachedConfig.agilityLevel > 99 && cachedConfig.agilityLevel <= 126 && cachedConfig.virtualTotal) {
                        total += cachedConfig.agilityLevel;
                    } else if (cachedConfig.agilityLevel > 126 && cachedConfig.virtualTotal) {
                        total += 126;
                    } else if (cachedConfig.agilityLevel > 99) {
                        total += 99;
                    }
                } else {
                    total += client.getRealSkillLevel(Skill.AGILITY);
                }
                // Herblore
                if (cachedConfig.spoofHerblore) {
                    // Herblore: 127 adds 126 with virtualTotal, one below its own value.
                    if (cachedConfig.herbloreLevel <= 99) {
                        total += cachedConfig.herbloreLevel;
                    } else if (cachedConfig.herbloreLevel > 99 && cachedConfig.herbloreLevel <= 126 && cachedConfig.virtualTotal) {
                        total += cachedConfig.herbloreLevel;
                    } else if (cachedConfig.herbloreLevel > 126 && cachedConfig.virtualTotal) {
                        total += 126;
                    } else if (cachedConfig.herbloreLevel > 99) {
                        total += 99;
                    }
                } else {
                    total += client.getRealSkillLevel(Skill.HERBLORE);
                }
                // Thieving
                if (cachedConfig.spoofThieving) {
                    // Thieving follows the same four cases.
                    if (cachedConfig.thievingLevel <= 99) {
                        total += cachedConfig.thievingLevel;
                    } else if (cachedConfig.thievingLevel > 99 && cachedConfig.thievingLevel <= 126 && cachedConfig.virtualTotal) {
                        total += cachedConfig.thievingLevel;
                    } else if (cachedConfig.thievingLevel > 126 && cachedConfig.virtualTotal) {
                        total += 126;
                    } else if (cachedConfig.thievingLevel > 99) {
                        total += 99;
                    }
                } else {
                    total += client.getRealSkillLevel(Skill.THIEVING);
                }
                // Crafting
                if (cachedConfig.spoofCrafting) {
                    // Crafting: 126 adds 126 with virtualTotal and 99 without.
                    if (cachedConfig.craftingLevel <= 99) {
                        total += cachedConfig.craftingLevel;
                    } else if (cachedConfig.craftingLevel > 99 && cachedConfig.craftingLevel <= 126 && cachedConfig.virtualTotal) {
                        total += cachedConfig.craftingLevel;
                    } else if (cachedConfig.craftingLevel > 126 && cachedConfig.virtualTotal) {
                        total += 126;
                    } else if (cachedConfig.craftingLevel > 99) {
                        total += 99;
                    }
                } else {
                    total += client.getRealSkillLevel(Skill.CRAFTING);
                }
                // Fletching
                if (cachedConfig.spoofFletching) {
                    // Fletching follows the shared cases, with the real level when unspoofed.
                    if (cachedConfig.fletchingLevel <= 99) {
                        total += cachedConfig.fletchingLevel;
                    } else if (cachedConfig.fletchingLevel > 99 && cachedConfig.fletchingLevel <= 126 && cachedConfig.virtualTotal) {
                        total += cachedConfig.fletchingLevel;
                    } else if (cachedConfig.fletchingLevel > 126 && cachedConfig.virtualTotal) {
                        total += 126;
                    } else if (cachedConfig.fletchingLevel > 99) {
                        total += 99;
                    }
                } else {
                    total += client.getRealSkillLevel(Skill.FLETCHING);
                }
                // Slayer
                if (cachedConfig.spoofSlayer) {
                    // Slayer: 115 adds 115 with virtualTotal on.
                    if (cachedConfig.slayerLevel <= 99) {
                        total += cachedConfig.slayerLevel;
                    } else if (cachedConfig.slayerLevel > 99 && cachedConfig.slayerLevel <= 126 && cachedConfig.virtualTotal) {
                        total += cachedConfig.slayerLevel;
                    } else if (cachedConfig.slayerLevel > 126 && cachedConfig.virtualTotal) {
                        total += 126;
                    } else if (cachedConfig.slayerLevel > 99) {
                        total += 99;
                    }
                } else {
                    total += client.getRealSkillLevel(Skill.SLAYER);
                }
                // Hunter
                if (cachedConfig.spoofHunter) {
                    // Hunter follows the same rules.
                    if (cachedConfig.hunterLevel <= 99) {
                        total += cachedConfig.hunterLevel;
                    } else if (cachedConfig.hunterLevel > 99 && cachedConfig.hunterLevel <= 126 && cachedConfig.virtualTotal) {
                        total += cachedConfig.hunterLevel;
                    } else if (cachedConfig.hunterLevel > 126 && cachedConfig.virtualTotal) {
                        total += 126;
                    } else if (cachedConfig.hunterLevel > 99) {
                        total += 99;
                    }
                } else {
                    total += client.getRealSkillLevel(Skill.HUNTER);
                }
                // Mining
                if (cachedConfig.spoofMining) {
                    // Mining: 101 without virtualTotal adds 99.
                    if (cachedConfig.miningLevel <= 99) {
                        total += cachedConfig.miningLevel;
                    } else if (cachedConfig.miningLevel > 99 && cachedConfig.miningLevel <= 126 && cachedConfig.virtualTotal) {
                        total += cachedConfig.miningLevel;
                    } else if (cachedConfig.miningLevel > 126 && cachedConfig.virtualTotal) {
                        total += 126;
                    } else if (cachedConfig.miningLevel > 99) {
                        total += 99;
                    }
                } else {
                    total += client.getRealSkillLevel(Skill.MINING);
                }
                // Smithing
                if (cachedConfig.spoofSmithing) {
                    // Smithing follows the shared cases, with the real smithing level when
                    // unspoofed.
                    if (cachedConfig.smithingLevel <= 99) {
                        total += cachedConfig.smithingLevel;
                    } else if (cachedConfig.smithingLevel > 99 && cachedConfig.smithingLevel <= 126 && cachedConfig.virtualTotal) {
                        total += cachedConfig.smithingLevel;
                    } else if (cachedConfig.smithingLevel > 126 && cachedConfig.virtualTotal) {
                        total += 126;
                    } else if (cachedConfig.smithingLevel > 99) {
                        total += 99;
                    }
                } else {
                    total += client.getRealSkillLevel(Skill.SMITHING);
                }
                // Fishing
                if (cachedConfig.spoofFishing) {
                    // Fishing follows the same four cases.
                    if (cachedConfig.fishingLevel <= 99) {
                        total += cachedConfig.fishingLevel;
                    } else if (cachedConfig.fishingLevel > 99 && cachedConfig.fishingLevel <= 126 && cachedConfig.virtualTotal) {
                        total += cachedConfig.fishingLevel;
                    } else if (cachedConfig.fishingLevel > 126 && cachedConfig.virtualTotal) {
                        total += 126;
                    } else if (cachedConfig.fishingLevel > 99) {
                        total += 99;
                    }
                } else {
                    total += client.getRealSkillLevel(Skill.FISHING);
                }
                // Cooking
                if (cachedConfig.spoofCooking) {
                    // Cooking: 50 adds 50 in any mode.
                    if (cachedConfig.cookingLevel <= 99) {
                        total += cachedConfig.cookingLevel;
                    } else if (cachedConfig.cookingLevel > 99 && cachedConfig.cookingLevel <= 126 && cachedConfig.virtualTotal) {
                        total += cachedConfig.cookingLevel;
                    } else if (cachedConfig.cookingLevel > 126 && cachedConfig.virtualTotal) {
                        total += 126;
                    } else if (cachedConfig.cookingLevel > 99) {
                        total += 99;
                    }
                } else {
                    total += client.getRealSkillLevel(Skill.COOKING);
                }
                // Firemaking
                if (cachedConfig.spoofFiremaking) {
                    // Firemaking follows the shared cases.
                    if (cachedConfig.firemakingLevel <= 99) {
                        total += cachedConfig.firemakingLevel;
                    } else if (cachedConfig.firemakingLevel > 99 && cachedConfig.firemakingLevel <= 126 && cachedConfig.virtualTotal) {
                        total += cachedConfig.firemakingLevel;
                    } else if (cachedConfig.firemakingLevel > 126 && cachedConfig.virtualTotal) {
                        total += 126;
                    } else if (cachedConfig.firemakingLevel > 99) {
                        total += 99;
                    }
                } else {
                    total += client.getRealSkillLevel(Skill.FIREMAKING);
                }
                // Woodcutting
                if (cachedConfig.spoofWoodcutting) {
                    // Woodcutting: 150 adds 126 with virtualTotal.
                    if (cachedConfig.woodcuttingLevel <= 99) {
                        total += cachedConfig.woodcuttingLevel;
                    } else if (cachedConfig.woodcuttingLevel > 99 && cachedConfig.woodcuttingLevel <= 126 && cachedConfig.virtualTotal) {
                        total += cachedConfig.woodcuttingLevel;
                    } else if (cachedConfig.woodcuttingLevel > 126 && cachedConfig.virtualTotal) {
                        total += 126;
                    } else if (cachedConfig.woodcuttingLevel > 99) {
                        total += 99;
                    }
                } else {
                    total += client.getRealSkillLevel(Skill.WOODCUTTING);
                }
                // Farming
                if (cachedConfig.spoofFarming) {
                    // Farming is the 23rd and last term of the sum.
                    if (cachedConfig.farmingLevel <= 99) {
                        total += cachedConfig.farmingLevel;
                    } else if (cachedConfig.farmingLevel > 99 && cachedConfig.farmingLevel <= 126 && cachedConfig.virtualTotal) {
                        total += cachedConfig.farmingLevel;
                    } else if (cachedConfig.farmingLevel > 126 && cachedConfig.virtualTotal) {
                        total += 126;
                    } else if (cachedConfig.farmingLevel > 99) {
                        total += 99;
                    }
                } else {
                    total += client.getRealSkillLevel(Skill.FARMING);
                }

                // With all 23 skills spoofed above 126 and virtualTotal on, the sum reaches 23 ×
                // 126 = 2898. With virtualTotal off it peaks at 2277, matching the two preset
                // totals.
                widgetText.setText(TOTAL_LEVEL_TEXT_PREFIX + total);
            }
        }
    }

    /**
     * Simulates a change in all skills to refresh the UI and force updates.
     * This is called to apply the spoofed levels immediately when the config is changed.
     */
    private void simulateSkillChange() {
        // Each queued skill makes the client treat that skill as changed, so it redraws that
        // skill's widgets from real data. The spoofed text returns on the next tick only if the
        // plugin is still running.
        for (Skill skill : Skill.values()) {
            // OVERALL is an aggregate entry in Skill rather than a single skill, so only
            // individual skills are queued.
            if (skill != Skill.OVERALL) {
                client.queueChangedSkill(skill);
            }
        }
    }

    // Guice calls this to satisfy the injected FakeStatsConfig field. ConfigManager.getConfig
    // returns an implementation backed by the stored settings for that interface.
    @Provides
    FakeStatsConfig provideConfig(ConfigManager configManager) {
        return configManager.getConfig(FakeStatsConfig.class);
    }
}
