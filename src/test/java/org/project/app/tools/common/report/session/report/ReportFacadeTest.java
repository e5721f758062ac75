/*
 * Checks ReportFacade's digest match and its printing methods by capturing what they write to
 * System.out.
 */
package org.project.app.tools.common.report.session.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ReportFacadeTest {

    private final ReportFacade facade = new ReportFacade("a", "b", "c", "d");

    /**
     * Swaps System.out for an in-memory buffer while the call runs and restores it in finally, so
     * a call that throws cannot leave output redirected. trim then drops the trailing line break.
     */
    private String printed(Runnable call) {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            call.run();
        } finally {
            System.setOut(original);
        }
        return out.toString().trim();
    }

    @Test
    public void reportsAndRecordsComputeFromTheArguments() {
        assertTrue(facade.matchesDigest(1, false, 2, 3, 4, "head-body-tail", "head", "tail"));
        assertFalse(facade.matchesDigest(1, false, 2, 3, 4, "head-body-tail", "body", "tail"));

        // With the flag true, the three parts and the two numbers are joined by the separator
        // inside brackets. With false they are joined without brackets, as the next line shows,
        // and 0x1 comes from the last two numbers.
        assertEquals("[in|lb|res|5x6]", printed(() -> facade.printBanner(1, true, 2, 3, 4, "t", "in", "lb", "res", "|", 5, 6)));
        assertEquals("x,y,z,0x1", printed(() -> facade.printBanner(1, false, 2, 3, 4, "t", "x", "y", "z", ",", 0, 1)));

        // The digest length is the four lengths plus the depth: 2 + 2 + 1 + 3 + 10.
        assertEquals("tag-18", printed(() -> facade.printDigestLength("ab", "cd", "-", "tag", 10)));
        // With every string empty and depth 0, only the length 0 is printed, with no tag or dash
        // in front.
        assertEquals("0", printed(() -> facade.printDigestLength("", "", "", "", 0)));
    }
}
