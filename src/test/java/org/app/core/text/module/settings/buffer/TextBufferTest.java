package org.app.core.text.module.settings.buffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextBufferTest {

    private final TextBuffer buffer = new TextBuffer("text");

    @Test
    public void holderAndCacheWorkFollowTheArguments() {
        // TextHolder: name, ':', the label (trimmed on request), the count and the suffix.
        assertEquals("n:a3!", buffer.buildLabel("n", "t", " a ", 3, true, "!"));
        assertEquals("x: b10?", buffer.buildLabel("x", "y", " b", 10, false, "?"));
        // "p" + "l" + "text" + "s" is 7 chars long.
        assertTrue(buffer.isThresholdExceeded("n", "text", 6, "l", "p", "s"));
        assertFalse(buffer.isThresholdExceeded("n", "text", 7, "l", "p", "s"));
        // PageCache: width + frame + offset + label length (trimmed when strict), capped at limit.
        assertEquals(16, buffer.measureFrame(true, 10, 0, "c", 2, true, " ab ", 2, 100));
        assertEquals(12, buffer.measureFrame(true, 10, 0, "c", 2, false, " ab ", 2, 12));
        // signature + label must spell expected.
        assertTrue(buffer.matchesSignature(true, 1, 1, "c", "ab", "abcd", "cd"));
        assertFalse(buffer.matchesSignature(true, 1, 1, "c", "ab", "abcd", "c"));
        // SyncConfig(974492, ...).computeTotal(false, 348906): amount plus retry count.
        assertEquals(1323398, buffer.computeTotal());
    }
}
