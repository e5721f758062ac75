/*
 * Fields are set once and never changed, so every result depends only on them and the arguments.
 * depth serves both as a length bound for the exceed checks and as the code matched by
 * matchesCode.
 */
package org.app.client.engine.access;

/**
 * Holds a prefix, a suffix, a separator, a tag and a depth, and builds codes and checks lengths
 * with them.
 */
public class RequestRecord {
    private String prefix;
    private String suffix;
    private String separator;
    private String tag;
    private int depth;

    public RequestRecord(String prefix, String suffix, String separator, String tag, int depth) {
        this.prefix = prefix;
        this.suffix = suffix;
        this.separator = separator;
        this.tag = tag;
        this.depth = depth;
    }

    public String buildCode(String first, String second, int count, int width, String end) {
        // Example: prefix "P", separator "-", first "a", second "b", count 2, width 3, end "!"
        // gives "Pa-b-2x3!"; the stored suffix is not used here.
        return prefix + first + separator + second + separator + count + "x" + width + end;
    }

    /**
     * The total length of the four stored strings plus the depth.
     */
    public int computeDigestLength() {
        return prefix.length() + suffix.length() + separator.length() + tag.length() + depth;
    }

    public boolean exceedsBound(String first, String second) {
        return first.length() + second.length() > depth;
    }

    public boolean exceedsLimit(String text, boolean trimmed, String extra) {
        // Only text is trimmed; extra is always counted whole.
        return (trimmed ? text.trim() : text).length() + extra.length() > depth;
    }

    public boolean hasValidLength(int min, String first, String second, boolean trimmed, int max) {
        String joined = first + second;
        // Trimming applies to the joined text, so blanks between first and second are kept; both
        // bounds are inclusive.
        int length = (trimmed ? joined.trim() : joined).length();
        return length >= min && length <= max;
    }

    public String joinSegments(String first, String second) {
        return first + separator + second + suffix;
    }

    public boolean matchesCode(int code) {
        return code == depth;
    }

    public void printDigestLength() {
        // The printed number comes from computeDigestLength, so it includes the depth.
        System.out.println(tag + separator + computeDigestLength());
    }
}
