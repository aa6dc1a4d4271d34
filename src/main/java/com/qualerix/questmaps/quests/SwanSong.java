/*
 * Pairs Swan Song with six skill levels, from Crafting at 40 up to Magic at 66, with Cooking and
 * Fishing both at 62.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class SwanSong extends BaseQuestSkillMap
{
    public SwanSong()
    {
        quest = Quest.SWAN_SONG;
        skillReqs.put(Skill.MAGIC, 66);
        skillReqs.put(Skill.COOKING, 62);
        skillReqs.put(Skill.FISHING, 62);
        skillReqs.put(Skill.SMITHING, 45);
        skillReqs.put(Skill.FIREMAKING, 42);
        skillReqs.put(Skill.CRAFTING, 40);
    }
}
