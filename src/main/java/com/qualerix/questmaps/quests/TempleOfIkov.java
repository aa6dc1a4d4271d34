/*
 * Pairs Temple of Ikov with Thieving at 42 and Ranged at 40 in skillReqs.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class TempleOfIkov extends BaseQuestSkillMap
{
    public TempleOfIkov()
    {
        quest = Quest.TEMPLE_OF_IKOV;
        skillReqs.put(Skill.THIEVING, 42);
        skillReqs.put(Skill.RANGED, 40);
    }
}
