/*
 * Pairs Olaf's Quest with Firemaking at 40 and Woodcutting at 50 in skillReqs.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class OlafsQuest extends BaseQuestSkillMap
{
    public OlafsQuest()
    {
        quest = Quest.OLAFS_QUEST;
        skillReqs.put(Skill.FIREMAKING, 40);
        skillReqs.put(Skill.WOODCUTTING, 50);
    }
}
