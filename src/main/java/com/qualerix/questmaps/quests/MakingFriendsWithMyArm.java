/*
 * Pairs Making Friends with My Arm with four skill levels in the inherited skillReqs map, all set
 * in the constructor.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class MakingFriendsWithMyArm extends BaseQuestSkillMap
{
    public MakingFriendsWithMyArm()
    {
        quest = Quest.MAKING_FRIENDS_WITH_MY_ARM;
        skillReqs.put(Skill.FIREMAKING, 66);
        skillReqs.put(Skill.MINING, 72);
        skillReqs.put(Skill.CONSTRUCTION, 35);
        skillReqs.put(Skill.AGILITY, 68);

    }
}
