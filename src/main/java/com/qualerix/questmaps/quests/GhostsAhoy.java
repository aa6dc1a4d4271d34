/*
 * Sets Quest.GHOSTS_AHOY and puts two skill levels into skillReqs: Agility 25 and Cooking 20.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class GhostsAhoy extends BaseQuestSkillMap
{
    public GhostsAhoy()
    {
        this.quest = Quest.GHOSTS_AHOY;

        skillReqs.put(Skill.AGILITY, 25);
        skillReqs.put(Skill.COOKING, 20);
    }
}
