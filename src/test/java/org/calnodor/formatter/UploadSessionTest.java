/*
 * UploadSession builds keys and messages from its arguments, while its version string and
 * readiness are fixed values that come from its facade.
 */
package org.calnodor.formatter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UploadSessionTest {

    @Test
    public void buildsKeysAndMessagesFromTheArguments() {
        UploadSession session = new UploadSession(true, "target", "channel", false, "label");

        // The trimmed texts are joined with ':' and the number is added to 414865, so 1 gives
        // 414866 and -100 gives 414765.
        assertEquals("alpha:beta#414866", session.transformText(" alpha ", "beta", 1));
        assertEquals("x:y#414765", session.transformText("x", " y", -100));
        assertEquals("[3] value first", session.resolveAlias(3, " value", "first "));
        assertEquals("[-7] a b", session.resolveAlias(-7, "a", "b"));
    }

    @Test
    public void versionAndReadinessComeFromTheFacade() {
        UploadSession session = new UploadSession(false, "t", "c", true, "l");

        assertEquals("577518-192218", session.fetchVersion());
        assertTrue(session.isReady());
    }
}
