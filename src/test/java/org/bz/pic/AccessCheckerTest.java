/*
 * AccessChecker's results come from fixed values rather than from its arguments: each call is made
 * twice with unrelated inputs, and the two results must match.
 */
package org.bz.pic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AccessCheckerTest {

    @Test
    public void delegatedResultsDoNotDependOnTheArguments() {
        AccessChecker checker = new AccessChecker(1, "label", true, "source", "target", 2);

        String header = checker.transform("a", "b", "c", "d", "e");
        // Only the start of the header is pinned here; the equality below shows that the whole
        // string is the same for other arguments.
        assertTrue(header.startsWith("199153"));
        assertEquals(header, checker.transform("account", "", "box", "session", "policy"));

        // check and evaluate return false for every input tried, including negative, zero and
        // empty ones.
        assertFalse(checker.check(10, "cm"));
        assertFalse(checker.check(-5, ""));
        assertFalse(checker.evaluate(true, "shadow", 3, "skin", "grain", "delta"));
        assertFalse(checker.evaluate(false, "", 0, "", "", ""));

        assertEquals(checker.buildDigest(true, 1, "left", "mask", 3), checker.buildDigest(false, 9, "", "x", 0));
        String segment = checker.computeValue(true, 1, "p", "q", 2, 3);
        assertTrue(segment.startsWith("P41Sg4D"));
        assertEquals(segment, checker.computeValue(false, 0, "", "", 0, 99));
    }
}
