package com.lorrefen;

public class ItemData
{
    /**
     * ItemId and GePrice start null, unlike HaPrice, which starts at 0.
     */
    public Integer ItemId;
    public Integer GePrice;
    public int HaPrice;
    public float Rarity = 1.0f; //this is chance (1/x)
    public boolean Unique = false;
}
