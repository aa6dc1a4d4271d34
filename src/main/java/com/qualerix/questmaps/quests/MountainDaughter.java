/*
 * Pairs Mountain Daughter with one skill entry in skillReqs: Agility at level 20.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class MountainDaughter extends BaseQuestSkillMap
{
    public MountainDaughter()
    {
        quest = Quest.MOUNTAIN_DAUGHTER;
        skillReqs.put(Skill.AGILITY, 20);
    }
}
