/*
 * Holds a fixed set of integer ids, filled in the constructor, and answers through checkList
 * whether an id is one of them. The set is not modified after construction, so answers stay stable
 * for the life of an instance.
 */
package com.talsano.items;

import java.util.HashSet;

public class Zamorak {
    /**
     * Only the constructor writes to this set. Nothing else in the class touches it.
     */
    private final HashSet<Integer> ZamorakItemHash = new HashSet<>();

    /**
     * Each instance rebuilds the whole set. The sequence of the additions is irrelevant to
     * lookups.
     */
    public Zamorak() {
        ZamorakItemHash.add(11808);
        ZamorakItemHash.add(11824);
        ZamorakItemHash.add(11889);
        ZamorakItemHash.add(2417);
        ZamorakItemHash.add(23327);
        ZamorakItemHash.add(10444);
        ZamorakItemHash.add(6764);
        ZamorakItemHash.add(11791);
        // 22296 appears in Saradomin's set as well, so checkList returns true for it in both
        // classes rather than in just one.
        ZamorakItemHash.add(22296);
        ZamorakItemHash.add(24144);
        ZamorakItemHash.add(12904);
        ZamorakItemHash.add(22978);
        ZamorakItemHash.add(22555);
        ZamorakItemHash.add(22545);
        ZamorakItemHash.add(24417);
        ZamorakItemHash.add(3842);
        ZamorakItemHash.add(2659);
        ZamorakItemHash.add(23194);
        ZamorakItemHash.add(10374);
        ZamorakItemHash.add(10456);
        ZamorakItemHash.add(20595);
        ZamorakItemHash.add(2657);
        ZamorakItemHash.add(12638);
        ZamorakItemHash.add(13334);
        ZamorakItemHash.add(21782);
        ZamorakItemHash.add(24419);
        ZamorakItemHash.add(24288);
        ZamorakItemHash.add(2414);
        ZamorakItemHash.add(10450);
        ZamorakItemHash.add(13333);
        ZamorakItemHash.add(21795);
        ZamorakItemHash.add(21780);
        ZamorakItemHash.add(10460);
        ZamorakItemHash.add(1035);
        ZamorakItemHash.add(10370);
        ZamorakItemHash.add(2653);
        ZamorakItemHash.add(24420);
        ZamorakItemHash.add(24291);
        ZamorakItemHash.add(10468);
        ZamorakItemHash.add(1033);
        ZamorakItemHash.add(20520);
        ZamorakItemHash.add(10372);
        ZamorakItemHash.add(2655);
        ZamorakItemHash.add(3478);
        ZamorakItemHash.add(24421);
        ZamorakItemHash.add(24294);
        ZamorakItemHash.add(10368);
        ZamorakItemHash.add(19936);
        ZamorakItemHash.add(20223);
        ZamorakItemHash.add(1724);
        ZamorakItemHash.add(10474);
    }

    /**
     * The id is boxed and checked by hash, so 1033 and 1035 return true while 1034 returns false.
     */
    public boolean checkList(int Item) {
        if (ZamorakItemHash.contains(Item)) return true;
        return false;
    }
}
