/*
 * Pairs Secrets of the North with three skill levels in skillReqs: Agility 69, Thieving 64 and
 * Hunter 56.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class SecretsOfTheNorth extends BaseQuestSkillMap
{
    public SecretsOfTheNorth()
    {
        quest = Quest.SECRETS_OF_THE_NORTH;
        skillReqs.put(Skill.AGILITY, 69);
        skillReqs.put(Skill.THIEVING, 64);
        skillReqs.put(Skill.HUNTER, 56);
    }
}
