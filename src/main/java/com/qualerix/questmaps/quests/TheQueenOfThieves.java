/*
 * Pairs The Queen of Thieves with one skill entry: Thieving at level 20.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class TheQueenOfThieves extends BaseQuestSkillMap
{
    public TheQueenOfThieves()
    {
        quest = Quest.THE_QUEEN_OF_THIEVES;
        skillReqs.put(Skill.THIEVING, 20);
    }
}
