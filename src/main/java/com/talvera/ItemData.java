/*
 * Mutable holder of an item's id, prices, rarity and uniqueness flag.
 */
package com.talvera;

public class ItemData
{
    public Integer ItemId;
    /**
     * Boxed, so it stays null until set, while HaPrice starts at 0.
     */
    public Integer GePrice;
    public int HaPrice;
    public float Rarity = 1;
    public boolean Unique = false;
}
