/*
 * Assigns Quest.JUNGLE_POTION with a single skill level, Herblore 3, in skillReqs.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class JunglePotion extends BaseQuestSkillMap
{
    public JunglePotion()
    {
        this.quest = Quest.JUNGLE_POTION;
        skillReqs.put(Skill.HERBLORE, 3);
    }
}
