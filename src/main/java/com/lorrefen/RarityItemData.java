package com.lorrefen;

public class RarityItemData
{
    /**
     * Starts at 0 unless set, unlike the ItemData default of 1.
     */
    public float Rarity; //this is chance (1/x)
    public boolean Unique;
}
