/*
 * Pairs The Fremennik Trials with Fletching at 25, plus Woodcutting and Crafting each at 40, in
 * skillReqs.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class TheFremennikTrials extends BaseQuestSkillMap
{
    public TheFremennikTrials()
    {
        quest = Quest.THE_FREMENNIK_TRIALS;
        skillReqs.put(Skill.FLETCHING, 25);
        skillReqs.put(Skill.WOODCUTTING, 40);
        skillReqs.put(Skill.CRAFTING, 40);
    }
}
