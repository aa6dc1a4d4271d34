/*
 * Holds only rarity and uniqueness, with no defaults, so Rarity starts at 0, unlike ItemData's 1.
 */
package com.talvera;

public class RarityItemData
{
    public float Rarity;
    public boolean Unique;
}
