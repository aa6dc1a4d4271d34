/*
 * Assigns Quest.DEATH_TO_THE_DORGESHUUN and puts two skill levels into skillReqs, Agility and
 * Thieving both at 23.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class DeathToTheDorgeshuun extends BaseQuestSkillMap
{
    public DeathToTheDorgeshuun()
    {
        this.quest = Quest.DEATH_TO_THE_DORGESHUUN;

        skillReqs.put(Skill.AGILITY, 23);
        skillReqs.put(Skill.THIEVING, 23);
    }
}
