/*
 * Exercises Item's transform, convert and encode with text arguments, pairing each case with its
 * opposite flags so both branches of every call are checked.
 */
package org.app.core.lib.gateway.cache.facade.support;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ItemTest {

    @Test
    public void facadeCallsShapeTheGivenText() {
        Item item = new Item("name", "path", "title", true, false);

        assertEquals("LABS", item.transform(true, " ab ", "L", true, "s", true));
        assertEquals(" ab sl", item.transform(false, " Ab ", "L", false, "S", false));

        assertEquals("LAB7", item.convert(true, 1, "ab", "L", true, 7));
        assertEquals("lab7", item.convert(false, 1, "Ab", "L", false, 7));

        // encode: the body's length, the body, the label when asked, then the count.
        assertEquals("2abL5", item.encode(true, 1, " ab ", 5, true, true, "L"));
        // With the flags off, " ab " is not trimmed, so its length is 4 and the label "L" is left
        // out before the count 5.
        assertEquals("4 ab 5", item.encode(false, 1, " ab ", 5, false, false, "L"));
    }
}
