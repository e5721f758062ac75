/*
 * A blank holder text is measured by the unit only when the fallback flag is on; other flags in
 * TextProbe choose trimming and upper case.
 */
package org.bralario.pgpoddzu.yfy1gu.tg52fgfe6u.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextProbeTest {

    @Test
    public void delegatingCallsComputeFromTheirArguments() {
        TextProbe probe = new TextProbe();

        // A blank holder text is measured by the unit instead, when the fallback is on.
        assertEquals(4, probe.computeLength("  ", "unit", true));
        // Without the fallback, the blank "  " is measured as it is, giving 2; a non-blank "abc"
        // gives 3 even with the fallback on.
        assertEquals(2, probe.computeLength("  ", "unit", false));
        assertEquals(3, probe.computeLength("abc", "unit", true));

        assertEquals("ABF", probe.transformText(true, " a ", " b ", true, "f", true));
        assertEquals(" a b", probe.transformText(false, " a ", "b", false, "f", false));

        assertFalse(probe.checkEntry(true, "  "));
        assertTrue(probe.checkEntry(false, "  "));
    }
}
