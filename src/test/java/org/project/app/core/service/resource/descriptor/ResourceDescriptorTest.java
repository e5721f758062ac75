package org.project.app.core.service.resource.descriptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResourceDescriptorTest {

    private final ResourceDescriptor descriptor = new ResourceDescriptor(1, "t", "l", "h", "p", "k");

    @Test
    public void resourceCallsFollowTheArguments() {
        // ResourceText.measurePayload: the lengths of url, kind, namespace and tag.
        assertEquals(6, descriptor.measureResource("ab", true, "c", "de", "f"));
        assertEquals(3, descriptor.measureResource("url", false, "", "", ""));
        // ResourceLabel.matchesText: exact when flag is set, ignoring case otherwise.
        assertFalse(descriptor.checkResource("u", "Kind", false, true, "n", "kind"));
        assertTrue(descriptor.checkResource("u", "Kind", false, false, "n", "kind"));
        // ResourceLabel.computeHeight: code plus both lengths.
        assertEquals(10, descriptor.countResource(5, "ab", "cde"));
        assertEquals(0, descriptor.countResource(-1, "", "x"));
        // SummaryFormatter.checkToken: a space is refused, trimming removes the outer ones.
        assertTrue(descriptor.validateResource(true, " a ", false, false));
        assertFalse(descriptor.validateResource(false, " a ", false, false));
        // ResourceLabel.isValid: a positive mode asks only for the prefix.
        assertTrue(descriptor.matchesResource("abc", "ab", 1));
        assertFalse(descriptor.matchesResource("abc", "ab", 0));
    }

    @Test
    public void emptyTokenPassesOnlyWhenAllowed() {
        assertTrue(descriptor.validateResource(true, "  ", false, true));
        assertFalse(descriptor.validateResource(true, "  ", false, false));
    }
}
