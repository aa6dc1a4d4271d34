/*
 * Assigns Quest.LAND_OF_THE_GOBLINS and fills skillReqs with four levels in ascending order, from
 * Agility 38 up to Herblore 48.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class LandOfTheGoblins extends BaseQuestSkillMap
{
    public LandOfTheGoblins()
    {
        this.quest = Quest.LAND_OF_THE_GOBLINS;

        skillReqs.put(Skill.AGILITY, 38);
        skillReqs.put(Skill.FISHING, 40);
        skillReqs.put(Skill.THIEVING, 45);
        skillReqs.put(Skill.HERBLORE, 48);
    }
}
