/*
 * Holds a fixed set of integer ids, built in the constructor, and answers through checkList
 * whether a given id is one of them. The set is never changed after construction, so repeated
 * checks on one instance always give the same answer for the same id.
 */
package com.talsano.items;

import java.util.HashSet;

public class Saradomin {
    /**
     * Private and final. The constructor is the only place that writes to it.
     */
    private final HashSet<Integer> SaradominItemHash = new HashSet<>();

    /**
     * Order of insertion does not matter, because a HashSet keeps no order and ignores repeated
     * ids.
     */
    public Saradomin() {
        SaradominItemHash.add(11806);
        SaradominItemHash.add(11838);
        SaradominItemHash.add(23324);
        // 22296 is also added to Zamorak's set, so checkList returns true for this id in both
        // classes. Code that tests the lists one after another can therefore match this id more
        // than once.
        SaradominItemHash.add(22296);
        SaradominItemHash.add(12809);
        SaradominItemHash.add(2415);
        SaradominItemHash.add(10440);
        SaradominItemHash.add(6762);
        SaradominItemHash.add(24727);
        SaradominItemHash.add(25736);
        SaradominItemHash.add(25734);
        SaradominItemHash.add(25731);
        SaradominItemHash.add(3840);
        SaradominItemHash.add(2667);
        SaradominItemHash.add(23191);
        SaradominItemHash.add(24723);
        SaradominItemHash.add(10390);
        SaradominItemHash.add(10452);
        SaradominItemHash.add(2665);
        SaradominItemHash.add(12637);
        SaradominItemHash.add(13332);
        SaradominItemHash.add(21778);
        SaradominItemHash.add(22326);
        SaradominItemHash.add(2412);
        SaradominItemHash.add(10446);
        SaradominItemHash.add(13331);
        SaradominItemHash.add(21791);
        SaradominItemHash.add(21776);
        SaradominItemHash.add(10458);
        SaradominItemHash.add(10386);
        SaradominItemHash.add(544);
        SaradominItemHash.add(2661);
        SaradominItemHash.add(22327);
        SaradominItemHash.add(10464);
        SaradominItemHash.add(10388);
        SaradominItemHash.add(542);
        SaradominItemHash.add(2663);
        SaradominItemHash.add(22328);
        SaradominItemHash.add(19997);
        SaradominItemHash.add(10384);
        SaradominItemHash.add(19933);
        SaradominItemHash.add(12598);
        SaradominItemHash.add(22954);
        SaradominItemHash.add(20220);
        SaradominItemHash.add(24721);
        SaradominItemHash.add(1718);
        SaradominItemHash.add(10470);
        SaradominItemHash.add(24725);
        SaradominItemHash.add(24731);
        SaradominItemHash.add(24736);
    }

    /**
     * The id is boxed and looked up by hash. For example, 542 gives true, while 543 gives false
     * because it is never added.
     */
    public boolean checkList(int Item) {
        if (SaradominItemHash.contains(Item)) return true;
        return false;
    }
}
