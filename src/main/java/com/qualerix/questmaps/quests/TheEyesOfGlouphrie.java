/*
 * Pairs The Eyes of Glouphrie with Construction at 5 and Magic at 46 in skillReqs.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class TheEyesOfGlouphrie extends BaseQuestSkillMap
{
    public TheEyesOfGlouphrie()
    {
        quest = Quest.THE_EYES_OF_GLOUPHRIE;
        skillReqs.put(Skill.CONSTRUCTION, 5);
        skillReqs.put(Skill.MAGIC, 46);
    }
}
