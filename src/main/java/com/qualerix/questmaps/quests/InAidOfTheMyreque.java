/*
 * Binds Quest.IN_AID_OF_THE_MYREQUE to four skill levels in skillReqs, descending from Agility and
 * Crafting at 25 to Magic 7.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class InAidOfTheMyreque  extends BaseQuestSkillMap
{
    public InAidOfTheMyreque()
    {
        this.quest = Quest.IN_AID_OF_THE_MYREQUE;

        skillReqs.put(Skill.AGILITY, 25);
        skillReqs.put(Skill.CRAFTING, 25);
        skillReqs.put(Skill.MINING, 15);
        skillReqs.put(Skill.MAGIC, 7);
    }
}
