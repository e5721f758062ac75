/*
 * Keeps four values set once by the constructor and turns them into dotted keys, slash-separated
 * paths and headers, or tests texts against them. No method changes the fields, so calls can come
 * in any order.
 */
package org.example.remote.client.session;

/**
 * A block of text with a width, a first text, a label and an index; builds keys, paths and
 * headers for it and checks texts against it.
 */
public class TextBlock {
    private int width;
    private String first;
    private String label;
    private int index;

    public TextBlock(int width, String first, String label, int index) {
        this.width = width;
        this.first = first;
        this.label = label;
        this.index = index;
    }

    /**
     * Joins first, index and fallback with dots, e.g. first "a", index 3 and fallback "x" give
     * "a.3.x".
     */
    public String buildKey(String fallback) {
        return first + "." + index + "." + fallback;
    }

    public String buildPath(int compressedSize, int uncompressedSize, String secondLabel, String suffix, int offset,
            boolean padded) {
        // Both sizes are shifted by offset before printing: sizes 10 and 20, offset 2, secondLabel
        // "s", suffix ".z" and padded give first + "/s/12-22.z/".
        return first + "/" + secondLabel + "/" + (compressedSize + offset) + "-" + (uncompressedSize + offset)
                + suffix + (padded ? "/" : "");
    }

    public boolean checkLength(int max, String text) {
        // The bound is inclusive and counts first too: first "ab" with text "cde" passes for max 5
        // and fails for max 4.
        return first.length() + text.length() <= max;
    }

    public boolean checkToken(String token, int start, String prefix, int end, String suffix) {
        // start and end are compared only with each other; the token must also begin with prefix
        // and end with suffix.
        return start <= end && token.startsWith(prefix) && token.endsWith(suffix);
    }

    public int countChars(int compressedSize, String secondLabel, int padSize, int blockSize, String hashLabel,
            String suffix) {
        return compressedSize + padSize + blockSize + secondLabel.length() + hashLabel.length() + suffix.length();
    }

    /**
     * True only when both width and index match this block's; first and label play no part.
     */
    public boolean equalsLabel(int width, int index) {
        return this.width == width && this.index == index;
    }

    public String formatHeader(boolean withLabel, String title, int count, boolean padded) {
        // withLabel on, label "L", title "T" and count 4 give "L T 4"; padded then adds one space
        // on each side.
        String header = (withLabel ? label + " " : "") + title + " " + count;
        return padded ? " " + header + " " : header;
    }

    // The code must equal the three texts joined, or have the given length.
    public boolean matchesCode(String code, boolean ignoreCase, String head, String middle, String tail,
            int length) {
        String target = head + middle + tail;
        return (ignoreCase ? code.equalsIgnoreCase(target) : code.equals(target)) || code.length() == length;
    }

    public boolean verifyFlag(String name, boolean flag, String prefix, String suffix, int maxLength) {
        // flag picks which end of name is tested; the length bound applies in both cases.
        return (flag ? name.startsWith(prefix) : name.endsWith(suffix)) && name.length() <= maxLength;
    }
}
