/*
 * Assigns Quest.LOST_CITY and records two skill levels: Crafting 31 and Woodcutting 36.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class LostCity extends BaseQuestSkillMap
{
    public LostCity()
    {
        this.quest = Quest.LOST_CITY;

        skillReqs.put(Skill.CRAFTING, 31);
        skillReqs.put(Skill.WOODCUTTING, 36);
    }
}
