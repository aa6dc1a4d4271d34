/*
 * Pairs The Fremennik Exiles with five skill levels: Crafting 65; Slayer, Smithing and Fishing at
 * 60; and Runecraft 55.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class TheFremennikExiles extends BaseQuestSkillMap
{
    public TheFremennikExiles()
    {
        quest = Quest.THE_FREMENNIK_EXILES;
        skillReqs.put(Skill.CRAFTING, 65);
        skillReqs.put(Skill.SLAYER, 60);
        skillReqs.put(Skill.SMITHING, 60);
        skillReqs.put(Skill.FISHING, 60);
        skillReqs.put(Skill.RUNECRAFT, 55);
    }
}
