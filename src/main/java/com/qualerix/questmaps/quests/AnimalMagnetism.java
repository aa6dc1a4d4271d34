/*
 * Binds Quest.ANIMAL_MAGNETISM to four skill levels, put into the inherited skillReqs in ascending
 * order from Slayer 18 to Woodcutting 35.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class AnimalMagnetism extends BaseQuestSkillMap
{
    public AnimalMagnetism()
    {
        this.quest = Quest.ANIMAL_MAGNETISM;

        skillReqs.put(Skill.SLAYER, 18);
        skillReqs.put(Skill.CRAFTING, 19);
        skillReqs.put(Skill.RANGED, 30);
        skillReqs.put(Skill.WOODCUTTING, 35);
    }
}
