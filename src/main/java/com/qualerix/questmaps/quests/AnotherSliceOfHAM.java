/*
 * Sets the inherited quest to Quest.ANOTHER_SLICE_OF_HAM and records two skill levels: Attack 15
 * and Prayer 25.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class AnotherSliceOfHAM extends BaseQuestSkillMap
{
    public AnotherSliceOfHAM()
    {
        this.quest = Quest.ANOTHER_SLICE_OF_HAM;

        skillReqs.put(Skill.ATTACK, 15);
        skillReqs.put(Skill.PRAYER, 25);
    }
}
