/*
 * Ties Quest.A_KINGDOM_DIVIDED to seven skill levels, from Agility 54 down to Magic 35, by setting
 * the inherited quest field and filling the inherited skillReqs in the constructor.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class AKingdomDivided extends BaseQuestSkillMap
{
    public AKingdomDivided()
    {
        this.quest = Quest.A_KINGDOM_DIVIDED;

        skillReqs.put(Skill.AGILITY, 54);
        skillReqs.put(Skill.THIEVING, 52);
        skillReqs.put(Skill.WOODCUTTING, 52);
        skillReqs.put(Skill.HERBLORE, 50);
        skillReqs.put(Skill.MINING, 42);
        skillReqs.put(Skill.CRAFTING, 38);
        skillReqs.put(Skill.MAGIC, 35);
    }
}
