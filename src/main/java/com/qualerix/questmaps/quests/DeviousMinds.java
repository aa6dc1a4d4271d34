/*
 * Assigns Quest.DEVIOUS_MINDS and fills skillReqs with three levels: Smithing 65, then Runecraft
 * and Fletching at 50.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class DeviousMinds extends BaseQuestSkillMap
{
    public DeviousMinds()
    {
        this.quest = Quest.DEVIOUS_MINDS;

        skillReqs.put(Skill.SMITHING, 65);
        skillReqs.put(Skill.RUNECRAFT, 50);
        skillReqs.put(Skill.FLETCHING, 50);
    }
}
