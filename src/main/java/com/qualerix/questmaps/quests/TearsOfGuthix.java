/*
 * Pairs Tears of Guthix with Firemaking at 49, plus Crafting and Mining each at 20, in skillReqs.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class TearsOfGuthix extends BaseQuestSkillMap
{
    public TearsOfGuthix()
    {
        quest = Quest.TEARS_OF_GUTHIX;
        skillReqs.put(Skill.FIREMAKING, 49);
        skillReqs.put(Skill.CRAFTING, 20);
        skillReqs.put(Skill.MINING, 20);
    }

}
