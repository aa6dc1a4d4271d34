/*
 * Assigns Quest.HEROES_QUEST and records four skill levels: Cooking and Fishing at 53, Mining 50
 * and Herblore 25.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class HeroesQuest extends BaseQuestSkillMap
{
    public HeroesQuest()
    {
        this.quest = Quest.HEROES_QUEST;

        skillReqs.put(Skill.COOKING, 53);
        skillReqs.put(Skill.FISHING, 53);
        skillReqs.put(Skill.HERBLORE, 25);
        skillReqs.put(Skill.MINING, 50);
    }
}
