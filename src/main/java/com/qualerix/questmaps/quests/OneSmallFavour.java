/*
 * Pairs One Small Favour with four skill levels in skillReqs: Herblore 18, Crafting 25, Smithing
 * 30 and Agility 36.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class OneSmallFavour extends BaseQuestSkillMap
{
    public OneSmallFavour()
    {
        quest = Quest.ONE_SMALL_FAVOUR;
        skillReqs.put(Skill.AGILITY, 36);
        skillReqs.put(Skill.CRAFTING, 25);
        skillReqs.put(Skill.HERBLORE, 18);
        skillReqs.put(Skill.SMITHING, 30);
    }
}
