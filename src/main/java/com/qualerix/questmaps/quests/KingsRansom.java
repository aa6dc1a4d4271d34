/*
 * Binds Quest.KINGS_RANSOM to two skill levels in the inherited skillReqs: Magic 45 and Defence
 * 65.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class KingsRansom extends BaseQuestSkillMap
{
    public KingsRansom()
    {
        this.quest = Quest.KINGS_RANSOM;

        skillReqs.put(Skill.MAGIC, 45);
        skillReqs.put(Skill.DEFENCE, 65);
    }
}
