/*
 * Pairs the Mage Arena II quest with one skill entry: Magic at level 75.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class MageArenaII extends BaseQuestSkillMap
{
    public MageArenaII()
    {
        quest = Quest.MAGE_ARENA_II;
        skillReqs.put(Skill.MAGIC, 75);
    }
}
