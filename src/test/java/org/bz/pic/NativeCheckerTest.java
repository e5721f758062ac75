/*
 * Each NativeChecker helper is run once with its flags on and once with them off, and each result
 * is worked out from the arguments.
 */
package org.bz.pic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NativeCheckerTest {

    @Test
    public void helpersBuiltFromTheArgumentsDecideTheResults() {
        NativeChecker checker = new NativeChecker(1, 2, true);

        // 3 * 31 + 10 + 1 = 104. With the flag off and the number 0, the second case leaves only 5
        // * 31 = 155.
        assertEquals(3 * 31 + 10 + 1, checker.hashLength("abc", 10, true));
        assertEquals("tag name x y 7", checker.composeEntry(false, "name", "tag", 3, true, "x", "y", 4));
        assertTrue(checker.hasMatch("Hello", 5, 2, "hello", true, true));
        assertTrue(checker.lengthOver(3, "abcd"));

        assertEquals(5 * 31, checker.hashLength("hello", 0, false));
        assertEquals("n a b 0", checker.composeEntry(true, "n", "t", -2, false, "a", "b", 2));
        assertFalse(checker.hasMatch("Hello", 1, 2, "ell", false, true));
        assertFalse(checker.lengthOver(4, "abcd"));
    }
}
