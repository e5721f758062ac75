package org.example.textcodec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextCodecTest {

    private final TextCodec codec = new TextCodec("value");

    @Test
    public void delegatesComputeFromTheirArguments() {
        // ServiceFacade.measureLength: the trimmed length.
        assertEquals(3, codec.delegateIndex("  abc "));
        assertEquals(11, codec.delegateIndex("hello world"));

        // ServiceFacade.buildToken: the trimmed text, then the number plus the seed 532177.
        assertEquals("ab:532180", codec.delegateRead(3, " ab "));
        assertEquals("x:0", codec.delegateRead(-532177, "x"));

        // ServiceFacade.computeTrimmedLength: both lengths (each trimmed when asked) plus the extra.
        assertEquals(7, codec.delegateResolve(" ab ", true, " cd ", false, 1));
        assertEquals(6, codec.delegateResolve(" ab ", false, "cd", true, 0));

        // ConnectionConfig.checkFlag: the flag equals the config's secure setting (true).
        assertTrue(codec.delegateToggle(true));
        assertFalse(codec.delegateToggle(false));
    }

    @Test
    public void exceedsLimitIsStrictAndCountsOnlyChosenTexts() {
        // offset 2 + "abc" = 5 is not over 5; adding "de" makes 7.
        assertFalse(codec.delegateApply(1, 2, "abc", 5, "de", true, false));
        assertTrue(codec.delegateApply(1, 2, "abc", 5, "de", true, true));
    }
}
