/*
 * Wraps a fixed set of integer ids and tests whether one id belongs to it. The constructor fills
 * the set, and checkList reads it.
 */
package com.talsano.items;

import java.util.HashSet;

public class Bandos {
    /**
     * The set is filled only by the constructor below, and no method in this class modifies it
     * afterwards.
     */
    private final HashSet<Integer> BandosItemHash = new HashSet<>();

    /**
     * Each instance allocates and fills its own set. Repeated calls to add with an existing id
     * would have no effect.
     */
    public Bandos() {
        BandosItemHash.add(11061);
        BandosItemHash.add(11804);
        BandosItemHash.add(12275);
        BandosItemHash.add(12608);
        BandosItemHash.add(12488);
        BandosItemHash.add(23203);
        BandosItemHash.add(12486);
        BandosItemHash.add(12504);
        BandosItemHash.add(12271);
        BandosItemHash.add(24195);
        BandosItemHash.add(12273);
        BandosItemHash.add(11832);
        BandosItemHash.add(12480);
        BandosItemHash.add(12500);
        BandosItemHash.add(12265);
        BandosItemHash.add(11834);
        BandosItemHash.add(12482);
        BandosItemHash.add(12484);
        BandosItemHash.add(12267);
        BandosItemHash.add(12498);
        BandosItemHash.add(19924);
        BandosItemHash.add(11836);
        BandosItemHash.add(21733);
        BandosItemHash.add(20232);
        BandosItemHash.add(12269);
        BandosItemHash.add(12502);
    }

    /**
     * The id is boxed and checked against the set. For example, 11804 gives true and 11805 gives
     * false, because only listed ids are present.
     */
    public boolean checkList(int Item) {
        if (BandosItemHash.contains(Item)) return true;
        return false;
    }
}
