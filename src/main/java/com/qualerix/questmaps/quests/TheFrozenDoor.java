/*
 * Pairs The Frozen Door with four skill levels, all set to 70: Agility, Hitpoints, Ranged and
 * Strength.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class TheFrozenDoor extends BaseQuestSkillMap
{
    public TheFrozenDoor()
    {
        quest = Quest.THE_FROZEN_DOOR;
        skillReqs.put(Skill.AGILITY, 70);
        skillReqs.put(Skill.HITPOINTS, 70);
        skillReqs.put(Skill.RANGED, 70);
        skillReqs.put(Skill.STRENGTH, 70);
    }
}
