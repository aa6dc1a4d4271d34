/*
 * Pairs Regicide with two skill entries in skillReqs: Crafting at 10 and Agility at 56.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class Regicide extends BaseQuestSkillMap
{
    public Regicide()
    {
        quest = Quest.REGICIDE;
        skillReqs.put(Skill.CRAFTING, 10);
        skillReqs.put(Skill.AGILITY, 56);
    }
}
