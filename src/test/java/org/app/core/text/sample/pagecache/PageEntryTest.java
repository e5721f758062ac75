package org.app.core.text.sample.pagecache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PageEntryTest {

    private final PageEntry entry = new PageEntry("page", true, false, "title", "summary");

    @Test
    public void routesAndRecordsFollowTheirArguments() {
        // LabelledRecord: name length plus first length, plus second length when the flag is set.
        assertEquals(7, entry.countRoutes("ab", "cde", "fg", true));
        assertEquals(5, entry.countRoutes("ab", "cde", "fg", false));
        // first + second must spell the name; the flag allows a case difference.
        assertTrue(entry.isRouteAllowed("HelloWorld", "hello", "world", true));
        assertFalse(entry.isRouteAllowed("HelloWorld", "hello", "world", false));
        // StringDispatcher: "ab" + "CD" against "abc" + "d", case ignored only when asked.
        assertTrue(entry.findRecord("n", 1, "ab", "CD", "abc", "d", true));
        assertFalse(entry.findRecord("n", 1, "ab", "CD", "abc", "d", false));
        // "abc" + "de" is 5 long, plus 5, capped at the value when the flag is set.
        assertEquals(10, entry.fetchIndex(100, true, "abc", 5, "de"));
        assertEquals(8, entry.fetchIndex(8, true, "abc", 5, "de"));
    }
}
