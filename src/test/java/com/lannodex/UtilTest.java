/*
 * Checks that Util.formatName turns every non-breaking space, not only the first, into a plain
 * space.
 */
package com.lannodex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class UtilTest {

    @Test
    void nonBreakingSpacesBecomeSpaces() {
        assertEquals("Iron man btw", Util.formatName("Iron\u00a0man\u00a0btw"));
    }
}
