/*
 * Checks that each god's class finds one of its own item ids in its list, and that Armadyl rejects
 * a Bandos id and Bandos rejects 0.
 */
package com.talsano.items;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GodItemsTest
{
    @Test
    void eachGodKnowsItsOwnItems()
    {
        assertTrue(new Armadyl().checkList(11802));
        assertTrue(new Bandos().checkList(11804));
        assertTrue(new Saradomin().checkList(10384));
        assertTrue(new Zamorak().checkList(1033));
        assertTrue(new Ancient().checkList(12193));

        assertFalse(new Armadyl().checkList(11804));
        assertFalse(new Bandos().checkList(0));
    }

}
