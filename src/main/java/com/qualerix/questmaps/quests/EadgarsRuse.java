/*
 * Sets the inherited quest to Quest.EADGARS_RUSE with one skill level, Herblore 31.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class EadgarsRuse extends BaseQuestSkillMap
{
    public EadgarsRuse()
    {
        this.quest = Quest.EADGARS_RUSE;

        skillReqs.put(Skill.HERBLORE, 31);
    }
}
