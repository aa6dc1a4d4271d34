/*
 * Pairs The Giant Dwarf with four skill levels in skillReqs: Crafting 12, Thieving 14, Firemaking
 * 16 and Magic 33.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class TheGiantDwarf extends BaseQuestSkillMap
{
    public TheGiantDwarf()
    {
        quest = Quest.THE_GIANT_DWARF;
        skillReqs.put(Skill.CRAFTING, 12);
        skillReqs.put(Skill.FIREMAKING, 16);
        skillReqs.put(Skill.MAGIC, 33);
        skillReqs.put(Skill.THIEVING, 14);
    }
}
