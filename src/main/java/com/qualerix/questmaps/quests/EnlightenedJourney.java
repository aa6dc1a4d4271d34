/*
 * Assigns Quest.ENLIGHTENED_JOURNEY and fills skillReqs with three levels in ascending order:
 * Firemaking 20, Farming 30 and Crafting 36.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class EnlightenedJourney extends BaseQuestSkillMap
{
    public EnlightenedJourney()
    {
        this.quest = Quest.ENLIGHTENED_JOURNEY;

        skillReqs.put(Skill.FIREMAKING, 20);
        skillReqs.put(Skill.FARMING, 30);
        skillReqs.put(Skill.CRAFTING, 36);
    }
}
