/*
 * Binds Quest.ELEMENTAL_WORKSHOP_I to three skill levels, Mining, Smithing and Crafting, each put
 * into skillReqs at 20.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class ElementalWorkshopI extends BaseQuestSkillMap
{
    public ElementalWorkshopI()
    {
        this.quest = Quest.ELEMENTAL_WORKSHOP_I;
        skillReqs.put(Skill.MINING, 20);
        skillReqs.put(Skill.SMITHING, 20);
        skillReqs.put(Skill.CRAFTING, 20);
    }
}
