/*
 * The stored trim flag governs matchesToken, tokenLength, buildText and buildLabel, while
 * printLength, isLongText and measureText take their own trim flags per call; width is read by
 * matchesToken, isLongText and buildLabel.
 */
package org.dalvotro.k4ybve.zv8rt.kfyo4fqfnfs.text;

/**
 * Holds a width and a trim flag, and measures, compares and labels the texts it is given against
 * that width.
 */
public class TextMetrics {

    private int width;
    private boolean trim;

    public TextMetrics(int width, boolean trim) {
        this.width = width;
        this.trim = trim;
    }

    public boolean matchesToken(String token) {
        return (trim ? token.trim() : token).length() == width;
    }

    public void printLength(boolean trimAll, String first, String second, String tag) {
        String text = first + second;
        System.out.println(tag + ": " + (trimAll ? text.trim() : text).length());
    }

    public int tokenLength(String token) {
        return (trim ? token.trim() : token).length();
    }

    public boolean isLongText(boolean strict, boolean stripped, String text) {
        int length = (stripped ? text.trim() : text).length();
        // With width 3, a length of exactly 3 counts as long only when strict is false.
        return strict ? length > width : length >= width;
    }

    public int measureText(String first, boolean trimFirst, String second, boolean trimSecond, String rest) {
        // rest is never trimmed, so its spaces always count.
        return (trimFirst ? first.trim() : first).length() + (trimSecond ? second.trim() : second).length() + rest.length();
    }

    public String buildText(String text, int start, int end, int count) {
        // Text " a " with trim, start 1, end 4 and count 2 gives "a [1..4] x2".
        return (trim ? text.trim() : text) + " [" + start + ".." + end + "] x" + count;
    }

    public String buildLabel() {
        return (trim ? "trimmed " : "raw ") + width;
    }
}
