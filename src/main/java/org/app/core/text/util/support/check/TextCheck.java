package org.app.core.text.util.support.check;

/**
 * Checks and builds texts around a tag given at construction.
 */
public class TextCheck {
    private String tag;

    public TextCheck(String tag) {
        this.tag = tag;
    }

    public int computeLength(int offset, boolean trim, String text) {
        String joined = tag + text;
        return offset + (trim ? joined.trim() : joined).length();
    }

    public String buildText(String first, String second, String third) {
        return tag + first + second + third;
    }

    /**
     * True when the text ends with the tag and its length lies between min and max.
     */
    public boolean equalsTail(String text, int min, int max, int start, int extra, int end) {
        return text.endsWith(tag) && text.length() >= min && text.length() <= max;
    }

    public String describeLength(boolean withTag) {
        return withTag ? tag + tag.length() : String.valueOf(tag.length());
    }
}
