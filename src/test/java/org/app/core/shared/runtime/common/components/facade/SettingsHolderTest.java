package org.app.core.shared.runtime.common.components.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SettingsHolderTest {

    private final SettingsHolder holder = new SettingsHolder("title", 1, true, false, true);

    @Test
    public void registryReporterAndHolderWorkFollowTheArguments() {
        // TokenRegistry: prefix, token, text, number and count joined with dots, then the suffix.
        assertEquals("p-T.txt.4.9-s", holder.buildPath("T", false, "txt", 4, "p-", "-s", 9));
        assertEquals("<k.a.0.-1>", holder.buildPath("k", true, "a", 0, "<", ">", -1));
        // The registry token "&o@b\\u?dNTfyE" is matched with case ignored.
        assertTrue(holder.isPresent("&O@B\\U?DNTFYE"));
        assertFalse(holder.isPresent("&o@b"));
        // Reporter: prefix + text + suffix ("p" + "ab" + "s") is 4 chars long.
        assertTrue(holder.containsEntry("ab", 3, "p", "s"));
        assertFalse(holder.containsEntry("ab", 4, "p", "s"));
        // TextHolder: name, ':', the label (trimmed on request), the count and the suffix.
        assertEquals("n:a3!", holder.renderText("n", "t", " a ", 3, true, "!"));
        assertEquals("m: b-2", holder.renderText("m", "t", " b", -2, false, ""));
    }
}
