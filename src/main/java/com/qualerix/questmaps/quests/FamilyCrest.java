/*
 * Assigns Quest.FAMILY_CREST and records four skill levels: Magic 59, with Smithing, Crafting and
 * Mining each at 40.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class FamilyCrest extends BaseQuestSkillMap
{
    public FamilyCrest()
    {
        this.quest = Quest.FAMILY_CREST;

        skillReqs.put(Skill.SMITHING, 40);
        skillReqs.put(Skill.MAGIC, 59);
        skillReqs.put(Skill.CRAFTING, 40);
        skillReqs.put(Skill.MINING, 40);
    }
}
