/*
 * Binds the class to Quest.DESERT_TREASURE_I and records four skill levels: Thieving 53, Magic and
 * Firemaking at 50, and Slayer 10.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class DesertTreasure extends BaseQuestSkillMap
{
    public DesertTreasure()
    {
        this.quest = Quest.DESERT_TREASURE_I;

        skillReqs.put(Skill.THIEVING, 53);
        skillReqs.put(Skill.MAGIC, 50);
        skillReqs.put(Skill.SLAYER, 10);
        skillReqs.put(Skill.FIREMAKING, 50);
    }
}
