/*
 * Pairs Shilo Village with Crafting at 20 and Agility at 32 in skillReqs.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class ShiloVillage extends BaseQuestSkillMap
{
    public ShiloVillage()
    {
        quest = Quest.SHILO_VILLAGE;
        skillReqs.put(Skill.CRAFTING, 20);
        skillReqs.put(Skill.AGILITY, 32);
    }
}
