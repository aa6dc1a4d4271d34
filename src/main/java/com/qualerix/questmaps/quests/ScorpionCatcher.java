/*
 * Pairs Scorpion Catcher with one skill entry in skillReqs: Prayer at level 31.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class ScorpionCatcher extends BaseQuestSkillMap
{
    public ScorpionCatcher()
    {
        quest = Quest.SCORPION_CATCHER;
        skillReqs.put(Skill.PRAYER, 31);
    }
}
