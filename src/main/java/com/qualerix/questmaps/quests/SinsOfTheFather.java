/*
 * Pairs Sins of the Father with seven skill levels in skillReqs, the highest being Woodcutting at
 * 62 and the lowest Magic at 49.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class SinsOfTheFather extends BaseQuestSkillMap
{
    public SinsOfTheFather()
    {
        quest = Quest.SINS_OF_THE_FATHER;
        skillReqs.put(Skill.WOODCUTTING, 62);
        skillReqs.put(Skill.FLETCHING, 60);
        skillReqs.put(Skill.CRAFTING, 56);
        skillReqs.put(Skill.AGILITY, 52);
        skillReqs.put(Skill.ATTACK, 50);
        skillReqs.put(Skill.SLAYER, 50);
        skillReqs.put(Skill.MAGIC, 49);
    }

}
