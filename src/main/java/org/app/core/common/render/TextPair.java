package org.app.core.common.render;

/**
 * Holds a left and a right text and whether they are joined with spaces; previews, wraps and
 * measures texts against them.
 */
public class TextPair {

    private String left;
    private boolean spaced;
    private String right;

    public TextPair(String left, boolean spaced, String right) {
        this.left = left;
        this.spaced = spaced;
        this.right = right;
    }

    public String preview(int start, int width, String head, String tail) {
        return head + left + "[" + start + ".." + (start + width) + "]" + right + tail;
    }

    public String wrap(String text, boolean pad, String open, String close) {
        return open + (spaced && pad ? " " + text + " " : text) + close;
    }

    public boolean overflows(boolean trim, String first, String second) {
        String text = first + second;
        return (trim ? text.trim() : text).length() > (left + right).length();
    }
}
