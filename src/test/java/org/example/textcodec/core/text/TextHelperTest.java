package org.example.textcodec.core.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextHelperTest {

    private final TextHelper helper = new TextHelper("label", true, "title");

    @Test
    public void delegatesComputeFromTheirArguments() {
        // SettingsFacade.buildPath: name/index/value, the value trimmed when asked.
        assertEquals("a/3/b", helper.encodeFlag(true, "a", " b ", 3, true));
        assertEquals("x/7/ y", helper.encodeFlag(false, "x", " y", 7, false));

        // SettingsFacade.buildToken: the text (trimmed when the facade is enabled) and its length.
        assertEquals("ab4", helper.decodeFlag(true, " ab "));
        assertEquals("xy2", helper.decodeFlag(false, "xy"));

        // RequestProxy.computeLength: both numbers plus the length of the three texts.
        assertEquals(20, helper.parseToken("h", "p", "q", true, 10, "ab", 5, "c", "de"));
        assertEquals(4, helper.parseToken("h", "p", "q", false, 0, "", 1, "xyz", ""));

        // SegmentText.isLongText: the label's length (trimmed, doubled when asked) over the step.
        assertTrue(helper.checkSegment(3, "abcd", false, false));
        assertFalse(helper.checkSegment(5, " ab ", true, true));
    }
}
