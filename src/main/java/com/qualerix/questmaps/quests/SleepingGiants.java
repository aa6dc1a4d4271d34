/*
 * Pairs Sleeping Giants with one skill entry in skillReqs: Smithing at level 15.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class SleepingGiants extends BaseQuestSkillMap
{
    public SleepingGiants()
    {
        quest = Quest.SLEEPING_GIANTS;
        skillReqs.put(Skill.SMITHING, 15);
    }
}
