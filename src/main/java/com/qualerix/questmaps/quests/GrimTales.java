/*
 * Binds Quest.GRIM_TALES to five skill levels, put into skillReqs in ascending order from Farming
 * 45 to Woodcutting 71.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class GrimTales extends BaseQuestSkillMap
{
    public GrimTales()
    {
        this.quest = Quest.GRIM_TALES;

        skillReqs.put(Skill.FARMING, 45);
        skillReqs.put(Skill.HERBLORE, 52);
        skillReqs.put(Skill.THIEVING, 58);
        skillReqs.put(Skill.AGILITY, 59);
        skillReqs.put(Skill.WOODCUTTING, 71);
    }
}
