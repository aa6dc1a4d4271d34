package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class MourningsEndPartI extends BaseQuestSkillMap
{
    public MourningsEndPartI()
    {
        quest = Quest.MOURNINGS_END_PART_I;
        skillReqs.put(Skill.RANGED, 60);
        skillReqs.put(Skill.THIEVING, 50);
    }
}
