/*
 * Pairs The Lost Tribe with Agility and Thieving at 13 each and Mining at 17 in skillReqs.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class TheLostTribe extends BaseQuestSkillMap
{
    public TheLostTribe()
    {
        quest = Quest.THE_LOST_TRIBE;
        skillReqs.put(Skill.AGILITY, 13);
        skillReqs.put(Skill.THIEVING, 13);
        skillReqs.put(Skill.MINING, 17);
    }
}
