package org.lanbetec.pic;

/**
 * Formats pictures' tags and segments around a key, and stores labels under it.
 */
public class PicFormatter {

    private String key;

    public PicFormatter(String key) {
        this.key = key;
    }

    /**
     * The three flags as bits 1, 2 and 4.
     */
    public int flagValue(boolean first, boolean second, boolean third) {
        return (first ? 1 : 0) + (second ? 2 : 0) + (third ? 4 : 0);
    }

    public String formatTag(int value, boolean negate, int shift, boolean reverse) {
        String digits = String.valueOf((negate ? -value : value) + shift);
        return key + ":" + (reverse ? new StringBuilder(digits).reverse().toString() : digits);
    }

    public String transform(String text) {
        return key + text.trim();
    }

    public String describe(boolean withKey, boolean upper, String text, boolean trim) {
        String body = trim ? text.trim() : text;
        body = upper ? body.toUpperCase() : body;
        return withKey ? key + " " + body : body;
    }

    /**
     * True when the segment appears in the text at the offset; strict also wants the text to
     * start with the key.
     */
    public boolean matchesSegment(String text, int offset, String segment, boolean strict) {
        boolean at = offset >= 0 && text.startsWith(segment, offset);
        return strict ? at && text.startsWith(key) : at;
    }

    /**
     * Appends the label and its number to the key.
     */
    public void store(String label, int number) {
        key = key + label + number;
    }
}
