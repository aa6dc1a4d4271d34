/*
 * Binds Quest.DRAGON_SLAYER_II to eight skill levels through the inherited quest field and
 * skillReqs, both set in the constructor.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class DragonSlayerII extends BaseQuestSkillMap
{
    public DragonSlayerII()
    {
        this.quest = Quest.DRAGON_SLAYER_II;

        // Entries run from highest to lowest level, from Magic 75 down to Construction and
        // Hitpoints at 50.
        skillReqs.put(Skill.MAGIC, 75);
        skillReqs.put(Skill.SMITHING, 70);
        skillReqs.put(Skill.MINING, 68);
        skillReqs.put(Skill.CRAFTING, 62);
        skillReqs.put(Skill.AGILITY, 60);
        skillReqs.put(Skill.THIEVING, 60);
        skillReqs.put(Skill.CONSTRUCTION, 50);
        skillReqs.put(Skill.HITPOINTS, 50);
    }
}
