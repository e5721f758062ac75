/*
 * upper applies only to createKey, and trim only to createKey and composeHeader. The other methods
 * use the fields only as lengths or not at all.
 */
package org.project.app.core.modules.text.support;

/**
 * Holds four texts and two flags, and builds keys, headers and ranges from them and the values it
 * is given, counts tokens and checks entries.
 */
public class KeyBuilder {

    private String first;
    private boolean upper;
    private boolean trim;
    private String second;
    private String third;
    private String fourth;

    public KeyBuilder(String first, boolean upper, boolean trim, String second, String third, String fourth) {
        this.first = first;
        this.upper = upper;
        this.trim = trim;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The length bound is inclusive, and prefix and suffix may overlap: "ab" passes with prefix
     * "ab" and suffix "b".
     */
    public boolean verifyEntry(String entry, int length, String prefix, String suffix) {
        return entry.length() <= length && entry.startsWith(prefix) && entry.endsWith(suffix);
    }

    /**
     * Starts at base plus one and adds one per separator found, searching from one past each hit,
     * so overlapping hits count: "aaa" with "aa" and base 0 gives 3.
     */
    public int countTokens(int base, String separator, String text) {
        int count = base + 1;
        for (int i = text.indexOf(separator); i >= 0 && i < text.length(); i = text.indexOf(separator, i + 1)) {
            count++;
        }
        return count;
    }

    public String composeHeader(boolean withFirst, boolean withSecond, String seedText) {
        String header = (withFirst ? first + " " : "") + seedText + (withSecond ? " " + second : "");
        return trim ? header.trim() : header;
    }

    /**
     * closed picks brackets, otherwise parentheses: start 1 and end 3 give "[1..3]" or "(1..3)".
     */
    public String describeRange(boolean closed, String text, int start, boolean withText, int end) {
        String range = (closed ? "[" : "(") + start + ".." + end + (closed ? "]" : ")");
        return withText ? text + " " + range : range;
    }

    public int measurePayload(int width, String payload, int extra, boolean trimPayload, boolean withThird) {
        return width + (trimPayload ? payload.trim() : payload).length() + extra + (withThird ? third.length() : 0);
    }

    /**
     * Trimming runs before upper-casing and affects only the ends of the joined key, not spaces
     * inside the fields.
     */
    public String createKey() {
        String key = first + "-" + second + "-" + third + "-" + fourth;
        key = trim ? key.trim() : key;
        return upper ? key.toUpperCase() : key;
    }
}
