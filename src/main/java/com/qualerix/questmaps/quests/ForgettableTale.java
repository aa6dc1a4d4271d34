/*
 * Assigns Quest.FORGETTABLE_TALE and puts two skill levels into skillReqs: Cooking 22 and Farming
 * 17.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class ForgettableTale extends BaseQuestSkillMap
{
    public ForgettableTale()
    {
        this.quest = Quest.FORGETTABLE_TALE;

        skillReqs.put(Skill.COOKING, 22);
        skillReqs.put(Skill.FARMING, 17);
    }
}
