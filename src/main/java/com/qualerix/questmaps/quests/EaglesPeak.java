/*
 * Assigns Quest.EAGLES_PEAK and records a single skill level: Hunter 27.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class EaglesPeak extends BaseQuestSkillMap
{
    public EaglesPeak()
    {
        this.quest = Quest.EAGLES_PEAK;

        skillReqs.put(Skill.HUNTER, 27);
    }
}
