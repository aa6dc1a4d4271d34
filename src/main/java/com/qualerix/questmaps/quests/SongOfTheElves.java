/*
 * Pairs Song of the Elves with eight skill levels, all set to 70: Agility, Construction, Farming,
 * Herblore, Hunter, Mining, Smithing and Woodcutting.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class SongOfTheElves extends BaseQuestSkillMap
{
    public SongOfTheElves()
    {
        quest = Quest.SONG_OF_THE_ELVES;
        skillReqs.put(Skill.AGILITY, 70);
        skillReqs.put(Skill.CONSTRUCTION, 70);
        skillReqs.put(Skill.FARMING, 70);
        skillReqs.put(Skill.HERBLORE, 70);
        skillReqs.put(Skill.HUNTER, 70);
        skillReqs.put(Skill.MINING, 70);
        skillReqs.put(Skill.SMITHING, 70);
        skillReqs.put(Skill.WOODCUTTING, 70);
    }
}
