/*
 * Pairs The Great Brain Robbery with three skill levels in skillReqs: Crafting 16, Construction 30
 * and Prayer 50.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class TheGreatBrainRobbery extends BaseQuestSkillMap
{
    public TheGreatBrainRobbery()
    {
        quest = Quest.THE_GREAT_BRAIN_ROBBERY;
        skillReqs.put(Skill.CRAFTING, 16);
        skillReqs.put(Skill.CONSTRUCTION, 30);
        skillReqs.put(Skill.PRAYER, 50);
    }
}
