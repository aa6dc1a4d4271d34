/*
 * Pairs The Dig Site with Agility and Herblore at 10 each and Thieving at 25.
 */
package com.qualerix.questmaps.quests;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

public class TheDigSite extends BaseQuestSkillMap
{
    public TheDigSite()
    {
        quest = Quest.THE_DIG_SITE;
        skillReqs.put(Skill.AGILITY, 10);
        skillReqs.put(Skill.HERBLORE, 10);
        skillReqs.put(Skill.THIEVING, 25);
    }
}
