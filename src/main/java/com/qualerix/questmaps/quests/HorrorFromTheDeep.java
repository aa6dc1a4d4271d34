/*
 * Assigns Quest.HORROR_FROM_THE_DEEP and records a single skill level in skillReqs: Agility 35.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class HorrorFromTheDeep extends BaseQuestSkillMap
{
    public HorrorFromTheDeep()
    {
        this.quest = Quest.HORROR_FROM_THE_DEEP;

        skillReqs.put(Skill.AGILITY, 35);
    }
}
