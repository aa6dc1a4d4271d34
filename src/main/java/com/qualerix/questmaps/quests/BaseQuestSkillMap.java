package com.qualerix.questmaps.quests;

import java.util.EnumMap;
import java.util.Map;

import net.runelite.api.Quest;
import net.runelite.api.Skill;

/**
 * A quest and the skill levels it requires; each subclass sets quest and fills skillReqs.
 */
public abstract class BaseQuestSkillMap
{
    protected Quest quest;
    /**
     * EnumMap keeps keys in Skill declaration order and does not accept a null key.
     */
    protected final Map<Skill, Integer> skillReqs = new EnumMap<>(Skill.class);

    public Quest getQuest()
    {
        return quest;
    }

    public Map<Skill, Integer> getSkillReqs()
    {
        // This returns the live map and not a copy.
        return skillReqs;
    }
}
