/*
 * Binds Quest.CABIN_FEVER to four skill levels in the inherited skillReqs, ranging from Ranged 40
 * up to Smithing 50.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class CabinFever extends BaseQuestSkillMap
{
    public CabinFever()
    {
        this.quest = Quest.CABIN_FEVER;

        skillReqs.put(Skill.AGILITY, 42);
        skillReqs.put(Skill.CRAFTING, 45);
        skillReqs.put(Skill.SMITHING, 50);
        skillReqs.put(Skill.RANGED, 40);
    }
}
