/*
 * Holds a fixed array of ten phrase strings and hands callers a copy of it.
 */
package com.nortedex;

public class Insults {
    String insults[] = {"Awright, yer a fud if ah hae ever seen yin!",
            "Ye ungrateful boggin swine!",
            "Fuk aff ya Hee Haw!",
            "Yer maws got baws an yer da loves it!",
            "Glaikit cunt!",
            "Glaikit wee fanny!",
            "Yer maw's yer da!",
            "Yer a fanny!",
            "Haw fannybaws, whit are you daein'? ",
            "That's guid stuff yer goin awa, cunt! "};

    public String[] getInsults() {
        // Cloning means callers can reorder or overwrite entries in the returned array without
        // changing this object's array.
        return insults.clone();
    }
}
