/*
 * Binds Quest.FAIRYTALE_II__CURE_A_QUEEN to three skill levels in skillReqs, ascending from
 * Thieving 40 to Herblore 57.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class FairytaleII extends BaseQuestSkillMap
{
    public FairytaleII()
    {
        this.quest = Quest.FAIRYTALE_II__CURE_A_QUEEN;

        skillReqs.put(Skill.THIEVING, 40);
        skillReqs.put(Skill.FARMING, 49);
        skillReqs.put(Skill.HERBLORE, 57);
    }
}
