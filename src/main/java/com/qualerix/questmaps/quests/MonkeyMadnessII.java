/*
 * Pairs Monkey Madness II with six skill levels in skillReqs, from Agility and Thieving at 55 up
 * to Crafting at 70.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class MonkeyMadnessII extends BaseQuestSkillMap
{
    public MonkeyMadnessII()
    {
        quest = Quest.MONKEY_MADNESS_II;
        skillReqs.put(Skill.SLAYER, 69);
        skillReqs.put(Skill.CRAFTING, 70);
        skillReqs.put(Skill.HUNTER, 60);
        skillReqs.put(Skill.AGILITY, 55);
        skillReqs.put(Skill.THIEVING, 55);
        skillReqs.put(Skill.FIREMAKING, 60);
    }
}
