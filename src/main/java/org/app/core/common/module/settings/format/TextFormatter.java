package org.app.core.common.module.settings.format;

/**
 * Formats text behind a prefix given at construction.
 */
public class TextFormatter {
    private String prefix;

    public TextFormatter(String prefix) {
        this.prefix = prefix;
    }

    /**
     * Prints the label and the length of value (trimmed on request) plus offset; strict leaves the
     * offset out.
     */
    public void printLength(boolean trim, int offset, String label, boolean strict, String value) {
        int length = (trim ? value.trim() : value).length() + (strict ? 0 : offset);
        System.out.println(label + " " + length);
    }

    public String encode(boolean upper, String text) {
        String encoded = prefix + text;
        return upper ? encoded.toUpperCase() : encoded;
    }

    /**
     * True when the prefix and text together are at least min and at most max chars long.
     */
    public boolean compare(int min, int max, String text) {
        int length = (prefix + text).length();
        return length >= min && length <= max;
    }
}
