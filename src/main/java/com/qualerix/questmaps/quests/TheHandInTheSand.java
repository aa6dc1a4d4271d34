/*
 * Pairs The Hand in the Sand with Thieving at 17 and Crafting at 49 in skillReqs.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class TheHandInTheSand extends BaseQuestSkillMap
{
    public TheHandInTheSand()
    {
        quest = Quest.THE_HAND_IN_THE_SAND;
        skillReqs.put(Skill.THIEVING, 17);
        skillReqs.put(Skill.CRAFTING, 49);
    }
}
