/*
 * The constructor assigns Quest.BETWEEN_A_ROCK and puts three skill levels into skillReqs: Defence
 * 30, Mining 40 and Smithing 50.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class BetweenARock extends BaseQuestSkillMap
{
    public BetweenARock()
    {
        this.quest = Quest.BETWEEN_A_ROCK;

        skillReqs.put(Skill.DEFENCE, 30);
        skillReqs.put(Skill.MINING, 40);
        skillReqs.put(Skill.SMITHING, 50);
    }
}
