/*
 * Binds Quest.DARKNESS_OF_HALLOWVALE to seven skill levels by setting the inherited quest field
 * and filling the inherited skillReqs in its constructor.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class DarknessOfHallowvale extends BaseQuestSkillMap
{
    public DarknessOfHallowvale()
    {
        this.quest = Quest.DARKNESS_OF_HALLOWVALE;

        // Entries go in ascending level order, with Construction 5 first and Strength 40 last.
        skillReqs.put(Skill.CONSTRUCTION,  5);
        skillReqs.put(Skill.MINING,  20);
        skillReqs.put(Skill.THIEVING,  22);
        skillReqs.put(Skill.AGILITY,  26);
        skillReqs.put(Skill.CRAFTING,  32);
        skillReqs.put(Skill.MAGIC,  33);
        skillReqs.put(Skill.STRENGTH,  40);
    }
}
