/*
 * Sets Quest.IN_SEARCH_OF_THE_MYREQUE and puts one skill level into skillReqs: Agility 25.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class InSearchOfTheMyreque extends BaseQuestSkillMap
{
    public InSearchOfTheMyreque()
    {
        this.quest = Quest.IN_SEARCH_OF_THE_MYREQUE;

        skillReqs.put(Skill.AGILITY, 25);
    }
}
