/*
 * Assigns Quest.GETTING_AHEAD and records two skill levels: Crafting 30 and Construction 26.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class GettingAhead extends BaseQuestSkillMap
{
    public GettingAhead()
    {
        this.quest = Quest.GETTING_AHEAD;

        skillReqs.put(Skill.CRAFTING, 30);
        skillReqs.put(Skill.CONSTRUCTION, 26);
    }
}
