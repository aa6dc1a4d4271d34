package com.dalsaza.compostbin;

/**
 * The compost bin a game object stands for.
 */
public class CompostBinObject {
}
