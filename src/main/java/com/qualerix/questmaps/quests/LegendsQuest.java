/*
 * Binds Quest.LEGENDS_QUEST to ten skill levels by setting the inherited quest field and filling
 * skillReqs in the constructor.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class LegendsQuest extends BaseQuestSkillMap
{
    public LegendsQuest()
    {
        this.quest = Quest.LEGENDS_QUEST;

        // Skills are put in alphabetical order, and levels run from Prayer 42 to Magic 56, with
        // six of the ten at 50.
        skillReqs.put(Skill.AGILITY, 50);
        skillReqs.put(Skill.CRAFTING, 50);
        skillReqs.put(Skill.HERBLORE, 45);
        skillReqs.put(Skill.MAGIC, 56);
        skillReqs.put(Skill.MINING, 52);
        skillReqs.put(Skill.PRAYER, 42);
        skillReqs.put(Skill.SMITHING, 50);
        skillReqs.put(Skill.STRENGTH, 50);
        skillReqs.put(Skill.THIEVING, 50);
        skillReqs.put(Skill.WOODCUTTING, 50);
    }
}
