/*
 * Binds Quest.ENAKHRAS_LAMENT to four skill levels, put into skillReqs in descending order from
 * Crafting 50 to Magic 39.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class EnakhrasLament extends BaseQuestSkillMap
{
    public EnakhrasLament()
    {
        this.quest = Quest.ENAKHRAS_LAMENT;

        skillReqs.put(Skill.CRAFTING, 50);
        skillReqs.put(Skill.FIREMAKING, 45);
        skillReqs.put(Skill.PRAYER,43);
        skillReqs.put(Skill.MAGIC, 39);
    }
}
