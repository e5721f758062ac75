package org.example.remote.sdk.core.client.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ValidatorTest {

    private final Validator validator = new Validator("label", "token", true);

    @Test
    public void delegatedCallsComputeFromTheirArguments() {
        // DelegatingHelper.computeLength: lengths of start and suffix plus the extra, capped.
        assertEquals(7, validator.countWithOptions(true, 1, "u", "s", "abc", 100, 2, "de"));
        assertEquals(5, validator.countWithOptions(false, 1, "u", "s", "abcdef", 5, 1, "gh"));

        // TextScanner.scanWith: contains when partial, equals otherwise.
        assertTrue(validator.scanWithOptions(true, 3, "a", "b", "hello world", "world", true));
        assertFalse(validator.scanWithOptions(true, 3, "a", "b", "hello world", "world", false));

        // ClientFacade.buildSuffix: flags, the sum of the numbers, then the agent.
        assertEquals("xy5a", validator.formatWithOptions("h", "p", "a", 1, "k", "s", "x", "y", 2, 3));
        assertEquals("A6a", validator.formatWithOptions("h", "/q", "a", 1, "k", "s", "A", "", 10, -4));

        // TextFacade.checkToken: the text (trimmed when asked) must start and end as given.
        assertTrue(validator.checkReader("  abc  ", true, "a", "c"));
        assertFalse(validator.checkReader("  abc  ", false, "a", "c"));
    }
}
