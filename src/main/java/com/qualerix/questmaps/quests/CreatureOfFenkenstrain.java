/*
 * Assigns Quest.CREATURE_OF_FENKENSTRAIN and puts two skill levels into skillReqs: Crafting 20 and
 * Thieving 25.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class CreatureOfFenkenstrain extends BaseQuestSkillMap
{
    public CreatureOfFenkenstrain()
    {
        this.quest = Quest.CREATURE_OF_FENKENSTRAIN;

        skillReqs.put(Skill.CRAFTING, 20);
        skillReqs.put(Skill.THIEVING, 25);
    }
}
