package org.dralafen.core.engine.runtime.text.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DispatcherTest {

    @Test
    public void bundleCallsComputeFromTheirArguments() {
        Dispatcher dispatcher = new Dispatcher(true, 1);

        // The fourth argument makes the bundle trim the code before comparing it with the body.
        assertTrue(dispatcher.hasMatchingCode("t", "body", "f", true, false, " body ", 99));
        assertFalse(dispatcher.hasMatchingCode("t", "body", "f", false, false, " body ", 99));

        assertEquals("TKV", dispatcher.makeLabel("T", "b", "f", false, false, "k", true, "v"));
        assertEquals("Tkv", dispatcher.makeLabel("T", "b", "f", false, false, "k", false, "v"));

        // " k" + "v" + "e " trimmed is 3 long, plus the title's 5 when verbose.
        assertEquals(8, dispatcher.measureLength("Title", "b", "f", false, false, " k", "v", "e ", true, true));
        assertEquals(5, dispatcher.measureLength("Title", "b", "f", false, false, " k", "v", "e ", false, false));

        // A strict bundle needs the key to equal value + extra + suffix.
        assertTrue(dispatcher.hasKeyMatch("t", "b", "f", false, true, 0, "abc", "a", "b", "c"));
        assertFalse(dispatcher.hasKeyMatch("t", "b", "f", false, true, 0, "ab", "a", "b", "c"));
    }
}
