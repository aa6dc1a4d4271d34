/*
 * Pairs Skippy and the Mogres with one skill entry: Cooking at level 20.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class SkippyAndTheMogres extends BaseQuestSkillMap
{
    public SkippyAndTheMogres()
    {
        quest = Quest.SKIPPY_AND_THE_MOGRES;
        skillReqs.put(Skill.COOKING, 20);
    }
}
