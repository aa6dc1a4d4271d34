/*
 * Sets the inherited quest field to Quest.A_TASTE_OF_HOPE and puts five skill levels into the
 * inherited skillReqs, with Crafting 48 the highest.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class ATasteOfHope extends BaseQuestSkillMap
{
    public ATasteOfHope()
    {
        this.quest = Quest.A_TASTE_OF_HOPE;

        skillReqs.put(Skill.CRAFTING, 48);
        skillReqs.put(Skill.AGILITY, 45);
        skillReqs.put(Skill.ATTACK, 40);
        skillReqs.put(Skill.HERBLORE, 40);
        skillReqs.put(Skill.SLAYER, 38);
    }
}
