/*
 * Joins a path, a key and a width with callers' texts into prefixes, headers and descriptions, and
 * prints banners and lengths. A private shape step applies the trim and upper flags to the path,
 * key or text it is given; the tag and the key after "@" skip it.
 */
package org.lanbetec.pic;

/**
 * Formats entries under a path: prefixes, headers and descriptions joined from the path, a key
 * and a width, trimmed or upper-cased as its two flags ask.
 */
public class EntryFormatter {

    private String path;
    private boolean trim;
    private int width;
    private boolean upper;
    private String key;

    public EntryFormatter(String path, boolean trim, int width, boolean upper, String key) {
        this.path = path;
        this.trim = trim;
        this.width = width;
        this.upper = upper;
        this.key = key;
    }

    /**
     * Trims first, then upper-cases, each only when its flag is set.
     */
    private String shape(String text) {
        String shaped = trim ? text.trim() : text;
        return upper ? shaped.toUpperCase() : shaped;
    }

    public String buildPrefix(String text, int index) {
        return shape(path) + "/" + index + ":" + shape(text);
    }

    public String buildHeader(int index, boolean withKey) {
        // The number is width plus index: a width of 10 and an index of 3 give "#13".
        return shape(path) + "#" + (width + index) + (withKey ? "@" + key : "");
    }

    public String describe(String tag) {
        return shape(key) + "<" + tag + ">" + width;
    }

    public void printBanner(int first, int second, String text, boolean withKey) {
        System.out.println(buildHeader(first + second, withKey) + " " + shape(text));
    }

    public void printLength(String text, String id, int offset, boolean withKey, boolean withPath) {
        // Counts raw, unshaped lengths: text "ab", id "x1" and an offset of 5 with both flags off
        // print "x1 9".
        int length = text.length() + id.length() + (withKey ? key.length() : 0) + (withPath ? path.length() : 0);
        System.out.println(id + " " + (length + offset));
    }
}
