/*
 * Pairs The Knight's Sword with one skill entry in skillReqs: Mining at level 10.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class TheKnightsSword extends BaseQuestSkillMap
{
    public TheKnightsSword()
    {
        quest = Quest.THE_KNIGHTS_SWORD;
        skillReqs.put(Skill.MINING, 10);
    }
}
