/*
 * Pairs The Golem with Crafting at 20 and Thieving at 25 in skillReqs.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class TheGolem extends BaseQuestSkillMap
{
    public TheGolem()
    {
        quest = Quest.THE_GOLEM;
        skillReqs.put(Skill.CRAFTING, 20);
        skillReqs.put(Skill.THIEVING, 25);
    }
}
