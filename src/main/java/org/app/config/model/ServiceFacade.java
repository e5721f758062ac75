/*
 * Only the seed is stored and no method changes it; printLength shows it as a prefix, buildTag
 * puts it after "#", and buildToken adds it to the code. The other methods work on their arguments
 * alone.
 */
package org.app.config.model;

/**
 * Holds a seed number. Measures, compares and joins the texts it is given, and uses the seed as a
 * tag and as an offset for tokens.
 */
public class ServiceFacade {

    private int seed;

    public ServiceFacade(int seed) {
        this.seed = seed;
    }

    public String buildLabel(String value, int count) {
        return value.trim() + "#" + count;
    }

    public String buildTag() {
        return "#" + seed;
    }

    public String buildToken(int code, String detail) {
        // Example: seed 10, code 5, detail " x " gives "x:15".
        return detail.trim() + ":" + (code + seed);
    }

    public boolean checkConstraints(int offset, String label, int limit, String other, boolean strict, boolean relaxed) {
        int length = offset + label.length() + other.length();
        // The bound below limit holds only when strict is set and relaxed is not; when both are
        // set, relaxed wins and length may equal limit.
        return strict && !relaxed ? length < limit : length <= limit;
    }

    public int computeTrimmedLength(String first, boolean trimFirst, String second, boolean trimSecond, int extra) {
        // Each text is trimmed only if its own flag is set.
        return (trimFirst ? first.trim() : first).length() + (trimSecond ? second.trim() : second).length() + extra;
    }

    public boolean exceedsLimit(int offset, String text, int count, String label, boolean withText, boolean withLabel) {
        // A text whose flag is off adds nothing; with both flags off this is just offset > count.
        return offset + (withText ? text.length() : 0) + (withLabel ? label.length() : 0) > count;
    }

    public String formatValue(String label, int width) {
        return "[" + label.trim() + "]" + width;
    }

    public boolean isOverLimit(int limit, boolean trim, String text) {
        return (trim ? text.trim() : text).length() > limit;
    }

    public boolean matchesIgnoreCase(String first, String second) {
        // Blanks around both texts are dropped before the case-insensitive compare.
        return first.trim().equalsIgnoreCase(second.trim());
    }

    public int measureLength(String text) {
        return text.trim().length();
    }

    public void printLength(boolean trim, String text) {
        System.out.println(seed + ": " + (trim ? text.trim() : text).length());
    }
}
