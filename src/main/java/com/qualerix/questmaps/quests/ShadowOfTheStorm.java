/*
 * Pairs Shadow of the Storm with one skill entry in skillReqs: Crafting at level 30.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class ShadowOfTheStorm extends BaseQuestSkillMap
{
    public ShadowOfTheStorm()
    {
        quest = Quest.SHADOW_OF_THE_STORM;
        skillReqs.put(Skill.CRAFTING, 30);
    }
}
