/*
 * Pairs a game scene object with its CompostBinObject, storing both at construction and exposing
 * them only through getters, since the class never reassigns them.
 */
package com.dalsaza.compostbin;

import net.runelite.api.GameObject;

public class CompostBin {
    private GameObject gameObject;
    private CompostBinObject compostBinObject;

    /**
     * Keeps the arguments as given without null checks, so either getter can return null.
     */
    public CompostBin(GameObject gameObject, CompostBinObject compostBinObject){
        this.gameObject = gameObject;
        this.compostBinObject = compostBinObject;
    }

    public GameObject getGameObject(){
        return this.gameObject;
    }

    public CompostBinObject getCompostBinObject(){
        return this.compostBinObject;
    }
}
