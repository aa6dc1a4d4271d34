/*
 * Sets the inherited quest to Quest.MAGE_ARENA_I with one skill level, Magic 60.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class MageArenaI extends BaseQuestSkillMap
{
    public MageArenaI()
    {
        this.quest = Quest.MAGE_ARENA_I;

        skillReqs.put(Skill.MAGIC, 60);
    }
}
