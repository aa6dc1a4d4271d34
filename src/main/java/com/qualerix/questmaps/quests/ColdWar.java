/*
 * The constructor sets Quest.COLD_WAR and fills skillReqs with five skill levels, from Hunter 10
 * to Construction 34, with Agility and Crafting both at 30.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class ColdWar extends BaseQuestSkillMap
{
    public ColdWar()
    {
        this.quest = Quest.COLD_WAR;

        skillReqs.put(Skill.HUNTER, 10);
        skillReqs.put(Skill.AGILITY, 30);
        skillReqs.put(Skill.CRAFTING, 30);
        skillReqs.put(Skill.CONSTRUCTION, 34);
        skillReqs.put(Skill.THIEVING, 15);
    }
}
