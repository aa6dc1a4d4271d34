/*
 * Binds Quest.HOLY_GRAIL to a single skill level: Attack 20.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class HolyGrail extends BaseQuestSkillMap
{
    public HolyGrail()
    {
        this.quest = Quest.HOLY_GRAIL;

        skillReqs.put(Skill.ATTACK, 20);
    }
}
