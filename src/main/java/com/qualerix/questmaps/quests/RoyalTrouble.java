/*
 * Pairs Royal Trouble with Agility and Slayer, each at level 40, in skillReqs.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class RoyalTrouble extends BaseQuestSkillMap
{
    public RoyalTrouble()
    {
        quest = Quest.ROYAL_TROUBLE;
        skillReqs.put(Skill.AGILITY, 40);
        skillReqs.put(Skill.SLAYER, 40);
    }
}
