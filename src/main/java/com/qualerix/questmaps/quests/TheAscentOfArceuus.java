/*
 * Pairs The Ascent of Arceuus with one skill entry: Hunter at level 12.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class TheAscentOfArceuus extends BaseQuestSkillMap
{
    public TheAscentOfArceuus()
    {
        quest = Quest.THE_ASCENT_OF_ARCEUUS;
        skillReqs.put(Skill.HUNTER, 12);
    }
}
