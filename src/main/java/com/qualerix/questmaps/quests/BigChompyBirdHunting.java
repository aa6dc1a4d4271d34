/*
 * Assigns Quest.BIG_CHOMPY_BIRD_HUNTING and records three skill levels in skillReqs: Fletching 5,
 * then Cooking and Ranged at 30 each.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class BigChompyBirdHunting extends BaseQuestSkillMap
{
    public BigChompyBirdHunting()
    {
        this.quest = Quest.BIG_CHOMPY_BIRD_HUNTING;

        skillReqs.put(Skill.FLETCHING, 5);
        skillReqs.put(Skill.COOKING, 30);
        skillReqs.put(Skill.RANGED, 30);
    }
}
