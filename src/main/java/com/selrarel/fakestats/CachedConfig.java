/*
 * Holds a snapshot of the FakeStatsConfig settings in plain public fields, so readers can use
 * field reads instead of calling the config getters. A caller first hands over the config with
 * setConfig, then calls cacheValues to copy it into every field of this class. After that the
 * fields stay fixed until cacheValues runs again, so a changed setting is seen only once it is
 * re-cached. The fields have no getters or setters, so any class in this package can read or
 * overwrite them directly.
 */
package com.selrarel.fakestats;

class CachedConfig {
    /**
     * Source the snapshot is copied from. It is null until setConfig is called, and cacheValues
     * dereferences it with no check, so calling cacheValues first throws a NullPointerException.
     */
    private FakeStatsConfig config;

    /**
     * Only stores the reference and refreshes no field, so cacheValues must follow before the
     * cached values reflect this config.
     */
    public void setConfig(FakeStatsConfig config) {
        this.config = config;
    }

    /**
     * Until the first cacheValues call these fields keep Java defaults: false for flags, 0 for
     * levels and null for preset and totalLevelText.
     */
    public boolean fakeSpoofTotal;
    public boolean virtualLevels;
    public boolean virtualTotal;
    public FakeStatsConfig.ModePresets preset;

    /**
     * The total-level settings sit apart from the per-skill pairs below, and totalLevelText is
     * copied as given, null included.
     */
    public boolean spoofTotal;
    public int totalLevel;
    public boolean overrideTotalText;
    public String totalLevelText;

    /**
     * Each skill repeats the same pattern of a spoof flag next to its level, copied unchanged with
     * no range check, so a config value of 0 or 200 is stored as is.
     */
    public boolean spoofAttack;
    public int attackLevel;

    public boolean spoofStrength;
    public int strengthLevel;

    public boolean spoofDefence;
    public int defenceLevel;

    public boolean spoofRanged;
    public int rangedLevel;

    public boolean spoofPrayer;
    public int prayerLevel;

    public boolean spoofMagic;
    public int magicLevel;

    public boolean spoofRunecraft;
    public int runecraftLevel;

    public boolean spoofConstruction;
    public int constructionLevel;

    public boolean spoofHitpoints;
    public int hitpointsLevel;

    public boolean spoofAgility;
    public int agilityLevel;

    public boolean spoofHerblore;
    public int herbloreLevel;

    public boolean spoofThieving;
    public int thievingLevel;

    public boolean spoofFletching;
    public int fletchingLevel;

    public boolean spoofCrafting;
    public int craftingLevel;

    public boolean spoofSlayer;
    public int slayerLevel;

    public boolean spoofHunter;
    public int hunterLevel;

    public boolean spoofMining;
    public int miningLevel;

    public boolean spoofSmithing;
    public int smithingLevel;

    public boolean spoofFishing;
    public int fishingLevel;

    public boolean spoofCooking;
    public int cookingLevel;

    public boolean spoofFiremaking;
    public int firemakingLevel;

    public boolean spoofWoodcutting;
    public int woodcuttingLevel;

    public boolean spoofFarming;
    public int farmingLevel;

    /**
     * Reads each getter once, in field order, and assigns it straight to the matching field with
     * no validation or derived values. A getter that throws leaves earlier fields updated and
     * later ones holding their previous values.
     */
    public void cacheValues() {
        fakeSpoofTotal = config.fakeSpoofTotal();
        virtualLevels = config.virtualLevels();
        virtualTotal = config.virtualTotal();
        preset = config.preset();

        spoofTotal = config.spoofTotal();
        totalLevel = config.totalLevel();
        overrideTotalText = config.overrideTotalText();
        totalLevelText = config.totalLevelText();

        spoofAttack = config.spoofAttack();
        attackLevel = config.attackLevel();

        spoofStrength = config.spoofStrength();
        strengthLevel = config.strengthLevel();

        spoofDefence = config.spoofDefence();
        defenceLevel = config.defenceLevel();

        spoofRanged = config.spoofRanged();
        rangedLevel = config.rangedLevel();

        spoofPrayer = config.spoofPrayer();
        prayerLevel = config.prayerLevel();

        spoofMagic = config.spoofMagic();
        magicLevel = config.magicLevel();

        spoofRunecraft = config.spoofRunecraft();
        runecraftLevel = config.runecraftLevel();

        spoofConstruction = config.spoofConstruction();
        constructionLevel = config.constructionLevel();

        spoofHitpoints = config.spoofHitpoints();
        hitpointsLevel = config.hitpointsLevel();

        spoofAgility = config.spoofAgility();
        agilityLevel = config.agilityLevel();

        spoofHerblore = config.spoofHerblore();
        herbloreLevel = config.herbloreLevel();

        spoofThieving = config.spoofThieving();
        thievingLevel = config.thievingLevel();

        spoofFletching = config.spoofFletching();
        fletchingLevel = config.fletchingLevel();

        spoofCrafting = config.spoofCrafting();
        craftingLevel = config.craftingLevel();

        spoofSlayer = config.spoofSlayer();
        slayerLevel = config.slayerLevel();

        spoofHunter = config.spoofHunter();
        hunterLevel = config.hunterLevel();

        spoofMining = config.spoofMining();
        miningLevel = config.miningLevel();

        spoofSmithing = config.spoofSmithing();
        smithingLevel = config.smithingLevel();

        spoofFishing = config.spoofFishing();
        fishingLevel = config.fishingLevel();

        spoofCooking = config.spoofCooking();
        cookingLevel = config.cookingLevel();

        spoofFiremaking = config.spoofFiremaking();
        firemakingLevel = config.firemakingLevel();

        spoofWoodcutting = config.spoofWoodcutting();
        woodcuttingLevel = config.woodcuttingLevel();

        spoofFarming = config.spoofFarming();
        farmingLevel = config.farmingLevel();
    }
}
