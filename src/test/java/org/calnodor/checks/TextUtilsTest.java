/*
 * TextUtils hands each call to a helper that computes from the arguments: a status check, a sum,
 * text built under flags, and an index moved one way or the other.
 */
package org.calnodor.checks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextUtilsTest {

    @Test
    public void delegatingCallsComputeFromTheirArguments() {
        TextUtils utils = new TextUtils();

        // matchesCode: the label is as long as the count, or equals the record's title.
        assertTrue(utils.checkStatus("ab", "x", "y", false, false, "abc", 3));
        // Here the label "ab" equals the record's title, so the count 9 does not matter. In the
        // next case "abc" is neither 5 long nor the title.
        assertTrue(utils.checkStatus("ab", "x", "y", false, false, "ab", 9));
        assertFalse(utils.checkStatus("ab", "x", "y", false, false, "abc", 5));

        // computeChecksum: id + the three numbers + count + the text's length.
        assertEquals(70, utils.computeSum(1, "n", 2, "l", "v", 10, 20, 30, "abcd", 5));
        // 100 + (1 + 2 + 3) + 4 + 0 for the empty text = 110. The third argument, 2, is not part
        // of the sum.
        assertEquals(110, utils.computeSum(100, "n", 2, "l", "v", 1, 2, 3, "", 4));

        assertEquals("ABCDL", utils.forwardFlag(true, " ab ", "cd", true, "L", false));
        assertEquals("L ab cd", utils.forwardFlag(false, " ab ", "cd", false, "L", true));

        assertEquals("Lx2", utils.forwardText(false, 2, " x ", true, true, "L"));
        assertEquals(" X 2L", utils.forwardText(true, 2, " x ", false, false, "l"));

        // The flag chooses subtraction or addition: 10 - 3 = 7 and 10 + 3 = 13.
        assertEquals(7, utils.computeIndex(10, 3, true));
        assertEquals(13, utils.computeIndex(10, 3, false));
    }
}
