/*
 * Checks one quest map's quest and levels, then builds every BaseQuestSkillMap subclass found
 * beside the base class through its no-argument constructor and checks them as a set.
 */
package com.qualerix.questmaps.quests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

import net.runelite.api.Quest;
import net.runelite.api.Skill;
import org.junit.jupiter.api.Test;

class QuestSkillMapTest
{
    @Test
    void aQuestMapHoldsItsQuestAndLevels()
    {
        AKingdomDivided map = new AKingdomDivided();

        assertEquals(Quest.A_KINGDOM_DIVIDED, map.getQuest());
        assertEquals(Map.of(Skill.AGILITY, 54, Skill.THIEVING, 52, Skill.WOODCUTTING, 52, Skill.HERBLORE, 50,
            Skill.MINING, 42, Skill.CRAFTING, 38, Skill.MAGIC, 35), map.getSkillReqs());
    }

    @Test
    void everyQuestHasOneMapWithLevelsAGameCanAsk() throws Exception
    {
        Set<Quest> quests = EnumSet.noneOf(Quest.class);
        // Lists the compiled class files in the base class's folder; new File needs a file URI, so
        // this fails if the classes load from a jar.
        File folder = new File(BaseQuestSkillMap.class.getResource("BaseQuestSkillMap.class").toURI()).getParentFile();
        for (String name : folder.list())
        {
            Class<?> type = Class.forName(getClass().getPackageName() + "." + name.replace(".class", ""));
            if (type == BaseQuestSkillMap.class || !BaseQuestSkillMap.class.isAssignableFrom(type))
            {
                continue;
            }
            BaseQuestSkillMap map = (BaseQuestSkillMap) type.getDeclaredConstructor().newInstance();
            // Set.add gives false for a quest already seen, so two maps for one quest fail here.
            assertTrue(quests.add(map.getQuest()), type + " repeats " + map.getQuest());
            assertFalse(map.getSkillReqs().isEmpty(), type.getSimpleName());
            // Each level must lie in 1 to 99 and no map may ask for OVERALL.
            map.getSkillReqs().forEach((skill, level) ->
                assertTrue(skill != Skill.OVERALL && level >= 1 && level <= 99, type.getSimpleName() + " " + skill));
        }
        // With repeats already ruled out, this requires exactly one map per Quest constant.
        assertEquals(EnumSet.allOf(Quest.class), quests);
    }
}
