/*
 * Sets the inherited quest to Quest.HOPESPEARS_WILL with one skill level, Prayer 50.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class HopespearsWill extends BaseQuestSkillMap
{
    public HopespearsWill()
    {
        this.quest = Quest.HOPESPEARS_WILL;

        skillReqs.put(Skill.PRAYER, 50);
    }
}
