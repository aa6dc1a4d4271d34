/*
 * Pairs The Feud with one skill entry in skillReqs: Thieving at 30.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class TheFeud extends BaseQuestSkillMap
{
    public TheFeud()
    {
        quest = Quest.THE_FEUD;
        skillReqs.put(Skill.THIEVING, 30);
    }
}
