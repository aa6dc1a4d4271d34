/*
 * Pairs The Grand Tree with one skill entry in skillReqs: Agility at level 25.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class TheGrandTree extends BaseQuestSkillMap
{
    public TheGrandTree()
    {
        quest = Quest.THE_GRAND_TREE;
        skillReqs.put(Skill.AGILITY, 25);
    }
}
