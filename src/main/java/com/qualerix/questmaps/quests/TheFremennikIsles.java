/*
 * Pairs The Fremennik Isles with one skill entry in skillReqs: Construction at level 20.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class TheFremennikIsles extends BaseQuestSkillMap
{
    public TheFremennikIsles()
    {
        quest = Quest.THE_FREMENNIK_ISLES;
        skillReqs.put(Skill.CONSTRUCTION, 20);
    }
}
