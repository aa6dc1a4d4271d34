/*
 * Binds Quest.GARDEN_OF_TRANQUILLITY to a single skill level, Farming 25, in the inherited
 * skillReqs.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class GardenOfTranquility extends BaseQuestSkillMap
{
    public GardenOfTranquility()
    {
        this.quest = Quest.GARDEN_OF_TRANQUILLITY;

        skillReqs.put(Skill.FARMING, 25);
    }
}
