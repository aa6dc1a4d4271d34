/*
 * Binds six outfit pieces to a command word and an item id, and fills a word-to-constant map once,
 * when the enum class loads.
 */
package com.lannonex;

import java.util.HashMap;
import java.util.Map;

/**
 * The clue hunter outfit, each piece under the word a command names it by.
 */
enum ClueHunterItem {
    HELM("helm", 19689),
    GARB("garb", 19691),
    GLOVES("gloves", 19692),
    TROUSERS("trousers", 19693),
    BOOTS("boots", 19695),
    CLOAK("cloak", 19697);

    private static final Map<String, ClueHunterItem> CLUE_HUNTER_ITEM_MAP = new HashMap<>();

    static {
        for (ClueHunterItem item : values()) {
            // A repeated word would overwrite the earlier constant in the map.
            CLUE_HUNTER_ITEM_MAP.put(item.word, item);
        }
    }

    private final String word;
    private final int id;

    ClueHunterItem(String word, int id) {
        this.word = word;
        this.id = id;
    }

    int getId() {
        return id;
    }

    /**
     * Hands out the live map, not a copy, and get on an unknown word returns null.
     */
    static Map<String, ClueHunterItem> getClueHunterItemMap() {
        return CLUE_HUNTER_ITEM_MAP;
    }
}
