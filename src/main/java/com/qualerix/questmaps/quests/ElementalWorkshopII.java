/*
 * Assigns Quest.ELEMENTAL_WORKSHOP_II and puts two skill levels into skillReqs: Magic 20 and
 * Smithing 30.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class ElementalWorkshopII extends BaseQuestSkillMap
{
    public ElementalWorkshopII()
    {
        this.quest = Quest.ELEMENTAL_WORKSHOP_II;

        skillReqs.put(Skill.MAGIC, 20);
        skillReqs.put(Skill.SMITHING, 30);
    }
}
