/*
 * Pairs the SHADES_OF_MORTTON quest with three skill levels: Crafting 20, Herblore 15 and
 * Firemaking 5.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class ShadesOfMortton extends BaseQuestSkillMap
{
    public ShadesOfMortton()
    {
        quest = Quest.SHADES_OF_MORTTON;
        skillReqs.put(Skill.CRAFTING, 20);
        skillReqs.put(Skill.HERBLORE, 15);
        skillReqs.put(Skill.FIREMAKING, 5);
    }
}
