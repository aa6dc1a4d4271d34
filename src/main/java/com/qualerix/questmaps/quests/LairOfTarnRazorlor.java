/*
 * Sets the inherited quest to Quest.LAIR_OF_TARN_RAZORLOR with one skill level, Slayer 40.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class LairOfTarnRazorlor extends BaseQuestSkillMap
{
    public LairOfTarnRazorlor()
    {
        this.quest = Quest.LAIR_OF_TARN_RAZORLOR;

        skillReqs.put(Skill.SLAYER, 40);
    }
}
