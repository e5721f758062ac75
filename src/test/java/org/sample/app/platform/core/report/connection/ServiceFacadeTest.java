/*
 * Fixes ServiceFacade's results for set arguments: describing workers, sizing and cancelling jobs,
 * looking up values and verifying pairs.
 */
package org.sample.app.platform.core.report.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServiceFacadeTest {

    private final ServiceFacade facade = new ServiceFacade(true, 1, "t", "o", "s");

    @Test
    public void workersJobsAndRecordsComputeFromTheArguments() {
        // Both names come back trimmed of spaces, and the flag picks on or off.
        assertEquals("w1:t:on", facade.describeWorker(true, " w1 ", "t"));
        assertEquals("a:b:off", facade.describeWorker(false, "a", " b "));

        // measureText: the bundle's size plus the length of keyB + secretA, trimmed when asked.
        assertEquals(8, facade.scheduleJob(5, "k", false, false, "v", true, " ab", "c "));
        assertEquals(10, facade.scheduleJob(5, "k", false, false, "v", false, " ab", "c "));

        // matchesLabel: the key's length 4 lies in [4, 6], but not in (4, 6).
        assertTrue(facade.cancelJob(0, "abcd", false, false, "", true, 4, 6));
        assertFalse(facade.cancelJob(0, "abcd", false, false, "", false, 4, 6));

        // The result joins the fourth, first, second and third arguments in that order. For
        // example, p, k, 7 and s give pk7s.
        assertEquals("pk7s", facade.lookupValue("k", 7, "s", "p"));
        assertEquals("[q1]", facade.lookupValue("q", 1, "]", "["));

        // Pairs match when they are equal ignoring case.
        assertTrue(facade.verifyPair("Key", "kEY"));
        assertFalse(facade.verifyPair("a", "b"));
    }
}
