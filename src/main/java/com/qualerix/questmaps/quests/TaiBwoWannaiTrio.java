/*
 * Pairs Tai Bwo Wannai Trio with three skill levels in skillReqs: Agility 15, Cooking 30 and
 * Fishing 5.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class TaiBwoWannaiTrio extends BaseQuestSkillMap
{
    public TaiBwoWannaiTrio()
    {
        quest = Quest.TAI_BWO_WANNAI_TRIO;
        skillReqs.put(Skill.AGILITY, 15);
        skillReqs.put(Skill.COOKING, 30);
        skillReqs.put(Skill.FISHING, 5);
    }
}
