/*
 * Pairs The Depths of Despair with one skill entry: Agility at level 18.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class TheDepthsOfDespair extends BaseQuestSkillMap
{
    public TheDepthsOfDespair()
    {
        quest = Quest.THE_DEPTHS_OF_DESPAIR;
        skillReqs.put(Skill.AGILITY, 18);
    }
}
