/*
 * Pairs Temple of the Eye with one skill entry: Runecraft at level 10.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class TempleOfTheEye extends BaseQuestSkillMap
{
    public TempleOfTheEye()
    {
        quest = Quest.TEMPLE_OF_THE_EYE;
        skillReqs.put(Skill.RUNECRAFT, 10);
    }
}
