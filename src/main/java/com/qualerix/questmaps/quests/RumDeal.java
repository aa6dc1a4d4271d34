/*
 * Pairs Rum Deal with five skill levels in skillReqs, ranging from Farming at 40 up to Fishing at
 * 50.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class RumDeal extends BaseQuestSkillMap
{
    public RumDeal()
    {
        quest = Quest.RUM_DEAL;
        skillReqs.put(Skill.CRAFTING, 42);
        skillReqs.put(Skill.FISHING, 50);
        skillReqs.put(Skill.FARMING, 40);
        skillReqs.put(Skill.PRAYER, 47);
        skillReqs.put(Skill.SLAYER, 42);
    }
}
