/*
 * Declares a single-method predicate that accepts or rejects one world.
 */
package com.mivavan.hopper.filters;

import net.runelite.http.api.worlds.World;

public interface WorldFilter {

    /**
     * Returns true when the given world passes this filter.
     */
    boolean isWorldAccepted(World world);
}
