/*
 * Pairs Spirits of the Elid with four skill levels: Magic at 33, and Ranged, Mining and Thieving
 * each at 37.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class SpiritsOfTheElid extends BaseQuestSkillMap
{
    public SpiritsOfTheElid()
    {
        quest = Quest.SPIRITS_OF_THE_ELID;
        skillReqs.put(Skill.MAGIC, 33);
        skillReqs.put(Skill.RANGED, 37);
        skillReqs.put(Skill.MINING, 37);
        skillReqs.put(Skill.THIEVING, 37);
    }
}
