package org.talderio.app.core.common.text.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextPairTest {

    private final TextPair pair = new TextPair("first", "second");

    @Test
    public void rendererWorkFollowsTheArguments() {
        // PageRecord(460101, ...): header, [size + start], payload (trimmed on request), footer.
        assertEquals("H[460110]pf", pair.formatWithRenderer(true, "H", 9, " p ", "f"));
        assertEquals("X[460100] q!", pair.formatWithRenderer(false, "X", -1, " q", "!"));
        // label (trimmed on request) + tag (+ size) must spell the record's text.
        assertTrue(pair.checkWithRenderer(5, "ab5", " a", true, "b", false, true));
        assertTrue(pair.checkWithRenderer(5, "AB", "a", false, "b", true, false));
        assertFalse(pair.checkWithRenderer(5, "AB", "a", false, "b", false, false));
        // index + text length + first length (+ second length when the flag is set).
        assertEquals(10, pair.countWithRenderer(0, "abc", 4, true, "d", "ef"));
        assertEquals(8, pair.countWithRenderer(0, "abc", 4, false, "d", "ef"));
    }
}
