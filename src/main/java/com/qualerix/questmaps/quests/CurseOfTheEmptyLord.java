/*
 * Sets the inherited quest to Quest.CURSE_OF_THE_EMPTY_LORD with a single skill level, Prayer 31.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class CurseOfTheEmptyLord extends BaseQuestSkillMap
{
    public CurseOfTheEmptyLord()
    {
        this.quest = Quest.CURSE_OF_THE_EMPTY_LORD;

        skillReqs.put(Skill.PRAYER, 31);
    }
}
