/*
 * Uses one index, set at construction, both as the numeric bound for length checks and as a number
 * written into keys and entry descriptions.
 */
package org.example.textcodec.dispatch.core;

/**
 * Holds an index, and builds keys and entry descriptions that carry it or checks texts and
 * offsets against it.
 */
public class EntryDispatcher {

    private int index;

    public EntryDispatcher(int index) {
        this.index = index;
    }

    public boolean exceedsLimit(int offset, String text, String prefix, String suffix, boolean trim) {
        // Offset 2 plus "p" + "ab" + "s" (length 4) gives 6, which exceeds index 5.
        return offset + (prefix + (trim ? text.trim() : text) + suffix).length() > index;
    }

    public String buildKey(int seed, String label, boolean active, String group, int weight, String suffix) {
        // seed, weight and index are summed first, so 1, 2 and 3 put "6" into the key; group
        // appears only when active.
        return label + (active ? group : "") + (seed + weight + index) + suffix;
    }

    public boolean exceedsThreshold(String payload, int seed, boolean trim) {
        return (trim ? payload.trim() : payload).length() + seed > index;
    }

    public boolean matchesIgnoreCase(boolean trim, boolean prefixOnly, String first, String second) {
        String text = trim ? first.trim() : first;
        // Only first is trimmed. With prefixOnly, both sides are lower-cased and only the start of
        // text is compared.
        return prefixOnly ? text.toLowerCase().startsWith(second.toLowerCase()) : text.equalsIgnoreCase(second);
    }

    public String describeEntry(int offset, String text, int length, String suffix, boolean withSuffix) {
        // text is always trimmed here, whatever the caller's trim choices elsewhere.
        return index + ": " + text.trim() + " [" + offset + "+" + length + "]" + (withSuffix ? suffix : "");
    }
}
