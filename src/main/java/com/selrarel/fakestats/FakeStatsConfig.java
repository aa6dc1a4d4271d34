/*
 * Declares the fakestats settings: a preset, switches and values for how levels and the total are
 * shown, then an on/off flag and a level for each of 23 skills. RuneLite's ConfigManager answers
 * each method with the value saved under group fakestats and its keyName, and runs the default
 * body only when nothing is saved. Position fixes the panel order, and each skill's flag sits
 * directly above its level. No level item carries @Range, so any int a user types is stored and
 * returned unchecked.
 */
package com.selrarel.fakestats;

import net.runelite.client.config.Config;
import net.runelite.client.config.ConfigGroup;
import net.runelite.client.config.ConfigItem;

/**
 * The spoofed levels and how the total is shown; every spoof is off and no preset is chosen until
 * the user sets one.
 */
@ConfigGroup("fakestats")
public interface FakeStatsConfig extends Config {

    /**
     * ConfigManager saves an enum setting by constant name, so renaming or removing a constant
     * breaks a choice already saved under the old name.
     */
    enum ModePresets {
        NONE,
        All_200M,
        Maxed,
        Level_Three
    }

    /**
     * Position 1 puts the preset at the top of the panel, above every setting it describes
     * overriding.
     */
    @ConfigItem(
            position = 1,
            keyName = "preset",
            name = "Preset",
            description = "Sets every skill, the total and the experience to a preset account"
    )
    default ModePresets preset() {
        return ModePresets.NONE;
    }

    /**
     * Stored under virtualLevels. Changing a keyName strands the saved value, and the method then
     * falls back to its default.
     */
    @ConfigItem(
            position = 2,
            keyName = "virtualLevels",
            name = "Virtual levels",
            description = "Shows spoofed levels above 99"
    )
    default boolean virtualLevels() {
        return false;
    }

    /**
     * Per the description, counting each level up to 126 raises the highest total to 23 × 126 =
     * 2898, where 99 in each skill gives 23 × 99 = 2277.
     */
    @ConfigItem(
            position = 3,
            keyName = "virtualTotal",
            name = "Virtual total",
            description = "Counts levels above 99, up to 126, in the total"
    )
    default boolean virtualTotal() {
        return false;
    }

    /**
     * Pairs with totalLevelText just below. The two are separate keys, so turning this off keeps
     * the saved text.
     */
    @ConfigItem(
            position = 4,
            keyName = "overrideTotalText",
            name = "Override total text",
            description = "Shows the custom text in place of the total level"
    )
    default boolean overrideTotalText() {
        return false;
    }

    /**
     * Free text with no length limit in this interface; whatever the user types is returned.
     */
    @ConfigItem(
            position = 5,
            keyName = "totalLevelText",
            name = "Total text",
            description = "The text shown in place of the total level"
    )
    default String totalLevelText() {
        return "";
    }

    /**
     * Fixed-total switch. It and fakeSpoofTotal at position 8 are independent keys, and nothing
     * here stops both being on at once.
     */
    @ConfigItem(
            position = 6,
            keyName = "spoofTotal",
            name = "Spoof total level",
            description = "Shows the fixed total level"
    )
    default boolean spoofTotal() {
        return false;
    }

    /**
     * Accepts any int, and nothing here checks it against the 2898 ceiling or any floor.
     */
    @ConfigItem(
            position = 7,
            keyName = "totalLevel",
            name = "Total level",
            description = "The fixed total level to show"
    )
    default int totalLevel() {
        // 2277 is 23 skills × 99, the sum of the 23 level defaults below.
        return 2277;
    }

    /**
     * Per its description, this mode sums spoofed and real levels, rather than showing the fixed
     * totalLevel at position 7.
     */
    @ConfigItem(
            position = 8,
            keyName = "fakeSpoofTotal",
            name = "Sum total level",
            description = "Shows the sum of the spoofed and real levels as the total"
    )
    default boolean fakeSpoofTotal() {
        return false;
    }

    /**
     * From here each skill takes two consecutive positions, odd for its spoof flag and even for
     * its level, from 9 through 54.
     */
    @ConfigItem(
            position = 9,
            keyName = "spoofAttack",
            name = "Spoof Attack",
            description = "Shows the attack level below in place of the real one"
    )
    default boolean spoofAttack() {
        return false;
    }

    /**
     * The interface does not tie this number to spoofAttack, so it keeps its saved value while the
     * flag is off.
     */
    @ConfigItem(
            position = 10,
            keyName = "attackLevel",
            name = "Attack level",
            description = "The attack level to show"
    )
    default int attackLevel() {
        return 99;
    }

    /**
     * Strength follows the same odd-flag, even-level layout at positions 11 and 12.
     */
    @ConfigItem(
            position = 11,
            keyName = "spoofStrength",
            name = "Spoof Strength",
            description = "Shows the strength level below in place of the real one"
    )
    default boolean spoofStrength() {
        return false;
    }

    @ConfigItem(
            position = 12,
            keyName = "strengthLevel",
            name = "Strength level",
            description = "The strength level to show"
    )
    default int strengthLevel() {
        return 99;
    }

    /**
     * Inserting a skill here would mean renumbering every later position to keep each flag above
     * its level.
     */
    @ConfigItem(
            position = 13,
            keyName = "spoofDefence",
            name = "Spoof Defence",
            description = "Shows the defence level below in place of the real one"
    )
    default boolean spoofDefence() {
        return false;
    }

    @ConfigItem(
            position = 14,
            keyName = "defenceLevel",
            name = "Defence level",
            description = "The defence level to show"
    )
    default int defenceLevel() {
        return 99;
    }

    /**
     * The saved setting is found by the keyName spoofRanged, so the display name can change
     * freely.
     */
    @ConfigItem(
            position = 15,
            keyName = "spoofRanged",
            name = "Spoof Ranged",
            description = "Shows the ranged level below in place of the real one"
    )
    default boolean spoofRanged() {
        return false;
    }

    /**
     * The preset at position 1 and this value are separate keys, so storing one never overwrites
     * the other.
     */
    @ConfigItem(
            position = 16,
            keyName = "rangedLevel",
            name = "Ranged level",
            description = "The ranged level to show"
    )
    default int rangedLevel() {
        return 99;
    }

    @ConfigItem(
            position = 17,
            keyName = "spoofPrayer",
            name = "Spoof Prayer",
            description = "Shows the prayer level below in place of the real one"
    )
    default boolean spoofPrayer() {
        return false;
    }

    @ConfigItem(
            position = 18,
            keyName = "prayerLevel",
            name = "Prayer level",
            description = "The prayer level to show"
    )
    default int prayerLevel() {
        return 99;
    }

    @ConfigItem(
            position = 19,
            keyName = "spoofMagic",
            name = "Spoof Magic",
            description = "Shows the magic level below in place of the real one"
    )
    default boolean spoofMagic() {
        return false;
    }

    @ConfigItem(
            position = 20,
            keyName = "magicLevel",
            name = "Magic level",
            description = "The magic level to show"
    )
    default int magicLevel() {
        return 99;
    }

    /**
     * Runecraft, construction, then hitpoints: the panel order follows these position numbers, not
     * alphabetical order or combat grouping.
     */
    @ConfigItem(
            position = 21,
            keyName = "spoofRunecraft",
            name = "Spoof Runecraft",
            description = "Shows the runecraft level below in place of the real one"
    )
    default boolean spoofRunecraft() {
        return false;
    }

    @ConfigItem(
            position = 22,
            keyName = "runecraftLevel",
            name = "Runecraft level",
            description = "The runecraft level to show"
    )
    default int runecraftLevel() {
        return 99;
    }

    @ConfigItem(
            position = 23,
            keyName = "spoofConstruction",
            name = "Spoof Construction",
            description = "Shows the construction level below in place of the real one"
    )
    default boolean spoofConstruction() {
        return false;
    }

    @ConfigItem(
            position = 24,
            keyName = "constructionLevel",
            name = "Construction level",
            description = "The construction level to show"
    )
    default int constructionLevel() {
        return 99;
    }

    /**
     * Hitpoints is spoofed by its own flag like any other skill, and no item here ties it to the
     * combat skills above.
     */
    @ConfigItem(
            position = 25,
            keyName = "spoofHitpoints",
            name = "Spoof Hitpoints",
            description = "Shows the hitpoints level below in place of the real one"
    )
    default boolean spoofHitpoints() {
        return false;
    }

    @ConfigItem(
            position = 26,
            keyName = "hitpointsLevel",
            name = "Hitpoints level",
            description = "The hitpoints level to show"
    )
    default int hitpointsLevel() {
        return 99;
    }

    @ConfigItem(
            position = 27,
            keyName = "spoofAgility",
            name = "Spoof Agility",
            description = "Shows the agility level below in place of the real one"
    )
    default boolean spoofAgility() {
        return false;
    }

    @ConfigItem(
            position = 28,
            keyName = "agilityLevel",
            name = "Agility level",
            description = "The agility level to show"
    )
    default int agilityLevel() {
        return 99;
    }

    @ConfigItem(
            position = 29,
            keyName = "spoofHerblore",
            name = "Spoof Herblore",
            description = "Shows the herblore level below in place of the real one"
    )
    default boolean spoofHerblore() {
        return false;
    }

    @ConfigItem(
            position = 30,
            keyName = "herbloreLevel",
            name = "Herblore level",
            description = "The herblore level to show"
    )
    default int herbloreLevel() {
        return 99;
    }

    @ConfigItem(
            position = 31,
            keyName = "spoofThieving",
            name = "Spoof Thieving",
            description = "Shows the thieving level below in place of the real one"
    )
    default boolean spoofThieving() {
        return false;
    }

    @ConfigItem(
            position = 32,
            keyName = "thievingLevel",
            name = "Thieving level",
            description = "The thieving level to show"
    )
    default int thievingLevel() {
        return 99;
    }

    @ConfigItem(
            position = 33,
            keyName = "spoofCrafting",
            name = "Spoof Crafting",
            description = "Shows the crafting level below in place of the real one"
    )
    default boolean spoofCrafting() {
        return false;
    }

    @ConfigItem(
            position = 34,
            keyName = "craftingLevel",
            name = "Crafting level",
            description = "The crafting level to show"
    )
    default int craftingLevel() {
        return 99;
    }

    @ConfigItem(
            position = 35,
            keyName = "spoofFletching",
            name = "Spoof Fletching",
            description = "Shows the fletching level below in place of the real one"
    )
    default boolean spoofFletching() {
        return false;
    }

    @ConfigItem(
            position = 36,
            keyName = "fletchingLevel",
            name = "Fletching level",
            description = "The fletching level to show"
    )
    default int fletchingLevel() {
        return 99;
    }

    @ConfigItem(
            position = 37,
            keyName = "spoofSlayer",
            name = "Spoof Slayer",
            description = "Shows the slayer level below in place of the real one"
    )
    default boolean spoofSlayer() {
        return false;
    }

    @ConfigItem(
            position = 38,
            keyName = "slayerLevel",
            name = "Slayer level",
            description = "The slayer level to show"
    )
    default int slayerLevel() {
        return 99;
    }

    @ConfigItem(
            position = 39,
            keyName = "spoofHunter",
            name = "Spoof Hunter",
            description = "Shows the hunter level below in place of the real one"
    )
    default boolean spoofHunter() {
        return false;
    }

    @ConfigItem(
            position = 40,
            keyName = "hunterLevel",
            name = "Hunter level",
            description = "The hunter level to show"
    )
    default int hunterLevel() {
        return 99;
    }

    @ConfigItem(
            position = 41,
            keyName = "spoofMining",
            name = "Spoof Mining",
            description = "Shows the mining level below in place of the real one"
    )
    default boolean spoofMining() {
        return false;
    }

    @ConfigItem(
            position = 42,
            keyName = "miningLevel",
            name = "Mining level",
            description = "The mining level to show"
    )
    default int miningLevel() {
        return 99;
    }

    @ConfigItem(
            position = 43,
            keyName = "spoofSmithing",
            name = "Spoof Smithing",
            description = "Shows the smithing level below in place of the real one"
    )
    default boolean spoofSmithing() {
        return false;
    }

    @ConfigItem(
            position = 44,
            keyName = "smithingLevel",
            name = "Smithing level",
            description = "The smithing level to show"
    )
    default int smithingLevel() {
        return 99;
    }

    @ConfigItem(
            position = 45,
            keyName = "spoofFishing",
            name = "Spoof Fishing",
            description = "Shows the fishing level below in place of the real one"
    )
    default boolean spoofFishing() {
        return false;
    }

    @ConfigItem(
            position = 46,
            keyName = "fishingLevel",
            name = "Fishing level",
            description = "The fishing level to show"
    )
    default int fishingLevel() {
        return 99;
    }

    @ConfigItem(
            position = 47,
            keyName = "spoofCooking",
            name = "Spoof Cooking",
            description = "Shows the cooking level below in place of the real one"
    )
    default boolean spoofCooking() {
        return false;
    }

    @ConfigItem(
            position = 48,
            keyName = "cookingLevel",
            name = "Cooking level",
            description = "The cooking level to show"
    )
    default int cookingLevel() {
        return 99;
    }

    @ConfigItem(
            position = 49,
            keyName = "spoofFiremaking",
            name = "Spoof Firemaking",
            description = "Shows the firemaking level below in place of the real one"
    )
    default boolean spoofFiremaking() {
        return false;
    }

    @ConfigItem(
            position = 50,
            keyName = "firemakingLevel",
            name = "Firemaking level",
            description = "The firemaking level to show"
    )
    default int firemakingLevel() {
        return 99;
    }

    @ConfigItem(
            position = 51,
            keyName = "spoofWoodcutting",
            name = "Spoof Woodcutting",
            description = "Shows the woodcutting level below in place of the real one"
    )
    default boolean spoofWoodcutting() {
        return false;
    }

    @ConfigItem(
            position = 52,
            keyName = "woodcuttingLevel",
            name = "Woodcutting level",
            description = "The woodcutting level to show"
    )
    default int woodcuttingLevel() {
        return 99;
    }

    /**
     * Farming's pair closes the list at positions 53 and 54, the highest here, so a new item goes
     * after 54.
     */
    @ConfigItem(
            position = 53,
            keyName = "spoofFarming",
            name = "Spoof Farming",
            description = "Shows the farming level below in place of the real one"
    )
    default boolean spoofFarming() {
        return false;
    }

    @ConfigItem(
            position = 54,
            keyName = "farmingLevel",
            name = "Farming level",
            description = "The farming level to show"
    )
    default int farmingLevel() {
        // As with every level default, 99 is returned until a value is saved, and a saved 0 or
        // negative number is returned as it is.
        return 99;
    }
}
