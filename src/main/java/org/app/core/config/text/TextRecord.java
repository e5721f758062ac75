/*
 * Fields are set once and only read. Each method picks between fields or tests with a flag
 * argument, except in matchesSignature, where strict forces the exact test.
 */
package org.app.core.config.text;

/**
 * Holds a text record (text, name, strict flag, level, maximum size and label) and builds keys,
 * paths and tokens from it, or checks values against it.
 */
public class TextRecord {

    private String text;
    private String name;
    private boolean strict;
    private int level;
    private int max;
    private String label;

    public TextRecord(String text, String name, boolean strict, int level, int max, String label) {
        this.text = text;
        this.name = name;
        this.strict = strict;
        this.level = level;
        this.max = max;
        this.label = label;
    }

    public boolean matchesTag(int value, boolean byLabel, String option) {
        // byLabel switches the test from the level number to comparing option with the label.
        return byLabel ? option.equals(label) : value == level;
    }

    public boolean matchesDigest(int checksum, boolean withLevel, int expected) {
        // Example: checksum 10 with level 2 and withLevel set matches expected 12.
        return (withLevel ? checksum + level : checksum) == expected;
    }

    public String buildPath(String prefix, String delim, String stamp, int counter, int top) {
        // counter + top is summed as numbers before it is appended, so 3 and 4 give "7", not "34".
        return prefix + delim + text + delim + stamp + (counter + top);
    }

    public boolean isBufferLarge(boolean withName) {
        return (withName ? text + name : text).length() > max;
    }

    public boolean matchesSignature(String pattern, String target, boolean exact) {
        // Either exact or strict asks for equality. Only when both are off does target containing
        // pattern suffice.
        return exact || strict ? pattern.equals(target) : target.contains(pattern);
    }

    public String buildToken(String left, boolean trim, String body, String label, String note, int extra) {
        // label here is the parameter, which shadows the field.
        return left + (trim ? body.trim() : body) + label + note + extra;
    }

    public String buildKey(boolean upper, int index) {
        // This uses the label field. Example: name "n", index 5 and label "x" give "n5x".
        String key = name + index + label;
        return upper ? key.toUpperCase() : key;
    }
}
