/*
 * Pairs My Arm's Big Adventure with Farming at 29 and Woodcutting at 10 in skillReqs.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class MyArmsBigAdventure extends BaseQuestSkillMap
{
    public MyArmsBigAdventure()
    {
        quest = Quest.MY_ARMS_BIG_ADVENTURE;
        skillReqs.put(Skill.FARMING, 29);
        skillReqs.put(Skill.WOODCUTTING, 10);
    }
}
