/*
 * Pairs Sea Slug with a single skill entry, Firemaking at level 30.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class SeaSlug extends BaseQuestSkillMap
{
    public SeaSlug()
    {
        quest = Quest.SEA_SLUG;
        skillReqs.put(Skill.FIREMAKING, 30);
    }
}
