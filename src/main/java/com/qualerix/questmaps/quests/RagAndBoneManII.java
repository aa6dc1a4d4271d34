/*
 * Pairs Rag and Bone Man II with two skill entries: Slayer at 40 and Defence at 20.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class RagAndBoneManII extends BaseQuestSkillMap
{
    public RagAndBoneManII()
    {
        quest = Quest.RAG_AND_BONE_MAN_II;
        skillReqs.put(Skill.SLAYER, 40);
        skillReqs.put(Skill.DEFENCE, 20);
    }
}
