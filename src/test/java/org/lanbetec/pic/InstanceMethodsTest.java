/*
 * Instance helpers on the dialog, bridge, sign-in, sender and exception classes, each called with
 * one set of flags and then another. Most results are built from the arguments. UnityBridge's
 * results are built from fixed values, so they do not change with its inputs. The examples below
 * trace how the flags pick trimming, case, order and the parts that are added.
 */
package org.lanbetec.pic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstanceMethodsTest {

    @Test
    public void dialogs() {
        Dialogs dialogs = new Dialogs();
        // 1 (first) + 4 (3 < limit 10) + 8 (2 < count 5)
        assertEquals(13, dialogs.evaluateFlags(5, 10, "n", "t", true, false, 3, 2));
        // The first flag is off, 7 is not under the limit 2 and 9 is not under the count 1, so
        // only the second flag's 2 remains.
        assertEquals(2, dialogs.evaluateFlags(1, 2, "n", "t", false, true, 7, 9));
        assertEquals("a=v@7", dialogs.lookupPair("k", "a", 3, true, 4, "v"));
        // With the flag on, "a" is used as the key instead of "k" and 4 is added to 3, giving 7;
        // with it off, 3 stays as it is.
        assertEquals("k=v@3", dialogs.lookupPair("k", "a", 3, false, 4, "v"));
        // Characters 1 up to 3 of "hello" give "el". When the end 5 passes the length of "hi", the
        // text is returned whole instead of failing.
        assertEquals("el", dialogs.lookupString(1, "hello", 3));
        assertEquals("hi", dialogs.lookupString(2, "hi", 5));
    }

    @Test
    public void immersiveMode() {
        ImmersiveMode mode = new ImmersiveMode();
        // The text is reversed and upper-cased in both cases, so "abc " becomes " CBA". The flag
        // adds the "7:" prefix.
        assertEquals("7: CBA#2", mode.formatText(7, true, "abc ", 2));
        assertEquals("IH#0", mode.formatText(7, false, "Hi", 0));
        assertEquals("<ab 3/9>", mode.renderPattern("<", true, false, false, ">", true, "  ab  ", true, 3, 9));
        assertEquals("BA 1/2", mode.renderPattern("<", false, true, true, ">", false, "ab", false, 1, 2));
        assertTrue(mode.validateToken("xyz", true, "xyz", "qqq", 1000));
        assertFalse(mode.validateToken("xyz", false, "", "xyz", 1000));
    }

    @Test
    public void unityBridge() {
        UnityBridge bridge = new UnityBridge();
        // No instance method here reads its arguments: the helpers build the result from literals.
        assertEquals(101907, bridge.computeStatus("a", true, false, true, 1, "x", "y", "z"));
        assertFalse(bridge.checkState(1, "a", "b", "c", 2, 3, 4, 5));
    }

    @Test
    public void unityBridgeActivity() {
        UnityBridgeActivity activity = new UnityBridgeActivity();
        assertEquals("k=vab!", activity.composeMessage("k", "v", " a", "b ", true, true, "!"));
        assertEquals(" ab k=v!", activity.composeMessage("k", "v", " a", "b ", false, false, "!"));
        assertEquals("id=7x;", activity.composeShortMessage("id", "7", " x ", true, true, ";"));
        assertEquals(" x id=7;", activity.composeShortMessage("id", "7", " x ", false, false, ";"));
        assertTrue(activity.matchPair("k", "v", 3));
        assertFalse(activity.matchPair("key", "val", 6));
    }

    @Test
    public void googleSignInActivity() {
        GoogleSignInActivity activity = new GoogleSignInActivity();
        assertTrue(activity.matchCode("ab", "c", 4));
        assertFalse(activity.matchCode("ab", "cd", 4));
        assertEquals("lbl:a.b.5", activity.buildSignInToken(10, "lbl", false, true, 5, " a", "b", true));
        assertEquals(" a.b.5", activity.buildSignInToken(10, "lbl", false, false, 5, " a", "b", false));
        // the record's limit is 214392
        assertTrue(activity.matchLabel("ab", 214390, "c"));
        assertFalse(activity.matchLabel("ab", 214389, "c"));
    }

    @Test
    public void tvAppBridge() {
        TvAppBridge bridge = new TvAppBridge();
        assertEquals("tv: on (42) T 3/9", bridge.buildToken(3, 9, "tv", "T", true, 42, "on", true));
        assertEquals("off (7)", bridge.buildToken(3, 9, "tv", "T", false, 7, "off", false));
        assertEquals("K:x-2-5", bridge.getSegmentAlt("n", "K", false, false, false, 2, true, 5, "x"));
        assertEquals("y-4-1", bridge.getSegmentAlt("n", "K", true, true, true, 4, false, 1, "y"));
    }

    @Test
    public void appInfoSender() {
        AppInfoSender sender = new AppInfoSender();
        assertTrue(sender.checkEntry("l", false, 100, "p", 1, false, 100));
        assertFalse(sender.checkEntry("l", false, 100, "p", 1, true, 100));
        assertFalse(sender.checkEntry("l", true, 101, "p", 1, false, 100));
        assertTrue(sender.checkEntry("l", true, 50, "p", 1, true, 100));
    }

    @Test
    public void serviceException() {
        ServiceException exception = new ServiceException("failed");
        // With the flags on, " ab " is trimmed and upper-cased and "4x3" is appended. With them
        // off, the text keeps its spaces, so two spaces come before "2/9".
        assertEquals("AB 2/9 4x3", exception.renderBlock(4, 3, 2, " ab ", true, 9, true, true));
        assertEquals(" ab  2/9", exception.renderBlock(4, 3, 2, " ab ", false, 9, false, false));
        assertEquals("1. n 2 1038808x80060", exception.formatRow(1, true, " n ", 2, true));
        // With the flags off, " n " keeps its spaces, which leaves two spaces on each side of "n"
        // and no tail after the 2.
        assertEquals("1.  n  2", exception.formatRow(1, false, " n ", 2, false));
        assertTrue(exception.checkLimit(true, " abc ", true, 3));
        assertFalse(exception.checkLimit(true, "  ", true, 5));
    }
}
