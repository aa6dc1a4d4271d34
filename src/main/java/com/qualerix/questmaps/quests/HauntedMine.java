/*
 * Sets the inherited quest to Quest.HAUNTED_MINE with one skill level, Crafting 35.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class HauntedMine extends BaseQuestSkillMap
{
    public HauntedMine()
    {
        this.quest = Quest.HAUNTED_MINE;

        skillReqs.put(Skill.CRAFTING, 35);
    }
}
