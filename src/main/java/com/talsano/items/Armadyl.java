/*
 * Keeps a fixed set of integer ids, filled once when the object is built. checkList then answers
 * whether a single id belongs to it.
 */
package com.talsano.items;

import java.util.HashSet;

public class Armadyl {
    /**
     * The set is private and never changed outside the constructor, so its contents are fixed for
     * the instance's lifetime.
     */
    private final HashSet<Integer> ArmadylItemHash = new HashSet<>();

    /**
     * Every instance repeats these additions into its own set.
     */
    public Armadyl() {
        ArmadylItemHash.add(11802);
        ArmadylItemHash.add(11785);
        ArmadylItemHash.add(12263);
        ArmadylItemHash.add(22550);
        ArmadylItemHash.add(12610);
        ArmadylItemHash.add(12478);
        ArmadylItemHash.add(23200);
        ArmadylItemHash.add(11826);
        ArmadylItemHash.add(12512);
        ArmadylItemHash.add(12476);
        ArmadylItemHash.add(12259);
        ArmadylItemHash.add(12261);
        ArmadylItemHash.add(11828);
        ArmadylItemHash.add(12470);
        ArmadylItemHash.add(12508);
        ArmadylItemHash.add(12253);
        ArmadylItemHash.add(11830);
        ArmadylItemHash.add(12472);
        ArmadylItemHash.add(12255);
        ArmadylItemHash.add(12506);
        ArmadylItemHash.add(19930);
        ArmadylItemHash.add(87);
        ArmadylItemHash.add(12257);
        ArmadylItemHash.add(20229);
        ArmadylItemHash.add(12510);
    }

    /**
     * A hash lookup on the boxed id, so 12263 returns true and an id not listed above returns
     * false.
     */
    public boolean checkList(int Item) {
        if (ArmadylItemHash.contains(Item)) return true;
        return false;
    }
}
