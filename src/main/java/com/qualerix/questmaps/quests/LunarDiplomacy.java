/*
 * Binds Quest.LUNAR_DIPLOMACY to seven skill levels in the inherited skillReqs, from Herblore 5 up
 * to Magic 65.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class LunarDiplomacy extends BaseQuestSkillMap
{
    public LunarDiplomacy()
    {
        this.quest = Quest.LUNAR_DIPLOMACY;

        skillReqs.put(Skill.HERBLORE, 5);
        // The skills after Herblore follow alphabetical order, from Crafting through Woodcutting.
        skillReqs.put(Skill.CRAFTING, 61);
        skillReqs.put(Skill.DEFENCE, 40);
        skillReqs.put(Skill.FIREMAKING, 49);
        skillReqs.put(Skill.MAGIC, 65);
        skillReqs.put(Skill.MINING, 60);
        skillReqs.put(Skill.WOODCUTTING, 55);
    }
}
