/*
 * Binds Quest.BENEATH_CURSED_SANDS to three skill levels in the inherited skillReqs: Agility 62,
 * with Crafting and Firemaking both at 55.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class BeneathCursedSands extends BaseQuestSkillMap
{
    public BeneathCursedSands()
    {
        this.quest = Quest.BENEATH_CURSED_SANDS;

        skillReqs.put(Skill.AGILITY, 62);
        skillReqs.put(Skill.CRAFTING, 55);
        skillReqs.put(Skill.FIREMAKING, 55);
    }
}
