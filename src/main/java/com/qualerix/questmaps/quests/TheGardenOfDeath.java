/*
 * Pairs The Garden of Death with one skill entry: Farming at level 20.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class TheGardenOfDeath extends BaseQuestSkillMap
{
    public TheGardenOfDeath()
    {
        quest = Quest.THE_GARDEN_OF_DEATH;
        skillReqs.put(Skill.FARMING, 20);
    }
}
