/*
 * Sets the inherited quest to Quest.FISHING_CONTEST with one skill level, Fishing 10.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class FishingContest extends BaseQuestSkillMap
{
    public FishingContest()
    {
        this.quest = Quest.FISHING_CONTEST;

        skillReqs.put(Skill.FISHING, 10);
    }
}
