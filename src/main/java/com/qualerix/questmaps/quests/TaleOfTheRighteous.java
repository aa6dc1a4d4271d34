/*
 * Pairs Tale of the Righteous with Strength at 16 and Mining at 10 in skillReqs.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class TaleOfTheRighteous extends BaseQuestSkillMap
{
    public TaleOfTheRighteous()
    {
        quest = Quest.TALE_OF_THE_RIGHTEOUS;
        skillReqs.put(Skill.STRENGTH, 16);
        skillReqs.put(Skill.MINING, 10);
    }
}
