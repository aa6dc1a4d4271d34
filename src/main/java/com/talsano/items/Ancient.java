/*
 * Holds a fixed set of integer ids and answers one membership query at a time. The constructor
 * fills the set once, and checkList then reports whether a given id is in it.
 */
package com.talsano.items;

import java.util.HashSet;

public class Ancient {

    /**
     * Private and final, so after the constructor nothing in this class adds to it or removes from
     * it.
     */
    private final HashSet<Integer> AncientItemHash = new HashSet<>();

    /**
     * Each new instance builds its own copy of the set. Adding the same id twice would leave the
     * set unchanged.
     */
    public Ancient() {
        AncientItemHash.add(26233);
        AncientItemHash.add(4675);
        AncientItemHash.add(12199);
        AncientItemHash.add(26374);
        AncientItemHash.add(12612);
        AncientItemHash.add(12468);
        AncientItemHash.add(23197);
        AncientItemHash.add(12496);
        AncientItemHash.add(12466);
        AncientItemHash.add(12203);
        AncientItemHash.add(24201);
        AncientItemHash.add(26225);
        AncientItemHash.add(26382);
        AncientItemHash.add(20128);
        AncientItemHash.add(12197);
        AncientItemHash.add(12460);
        AncientItemHash.add(12492);
        AncientItemHash.add(12193);
        AncientItemHash.add(26384);
        AncientItemHash.add(26221);
        AncientItemHash.add(20131);
        AncientItemHash.add(12462);
        AncientItemHash.add(12494);
        AncientItemHash.add(12464);
        AncientItemHash.add(12195);
        AncientItemHash.add(26386);
        AncientItemHash.add(26223);
        AncientItemHash.add(20137);
        AncientItemHash.add(12490);
        AncientItemHash.add(26235);
        AncientItemHash.add(26227);
        AncientItemHash.add(20134);
        AncientItemHash.add(19921);
        AncientItemHash.add(26229);
        AncientItemHash.add(20140);
        AncientItemHash.add(20235);
        AncientItemHash.add(12201);
    }

    /**
     * The id is autoboxed for a hash lookup, so the check takes about the same time however large
     * the set grows. Any id that was not added returns false, including 0 and negatives.
     */
    public boolean checkList(int Item) {
        if (AncientItemHash.contains(Item)) return true;
        return false;
    }
}
