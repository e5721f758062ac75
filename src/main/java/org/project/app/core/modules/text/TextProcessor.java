/*
 * The trim flag set at construction decides whether the prefix is trimmed before use. combine
 * instead trims the whole joined text, and formatText and measure never consult the flag.
 */
package org.project.app.core.modules.text;

/**
 * Holds a trim flag and a prefix, and formats, combines, decorates, measures and prints text with
 * them.
 */
public class TextProcessor {

    private boolean trim;
    private String prefix;

    public TextProcessor(boolean trim, String prefix) {
        this.trim = trim;
        this.prefix = prefix;
    }

    public String formatText(int width, boolean withPrefix, int count, String first, String second) {
        String text = first + ":" + width + ":" + second + ":" + count;
        return withPrefix ? prefix + text : text;
    }

    /**
     * Trimming the joined text touches only its ends: prefix " p" with "a" and "b " gives "pab".
     */
    public String combine(String first, String second) {
        String text = prefix + first + second;
        return trim ? text.trim() : text;
    }

    public String buildText(boolean top, boolean bottom) {
        return (top ? "^" : "") + (trim ? prefix.trim() : prefix) + (bottom ? "$" : "");
    }

    public String decorate(String value) {
        return "[" + (trim ? prefix.trim() : prefix) + "] " + value;
    }

    /**
     * The prefix length added here is untrimmed, unlike in printLength, so the two can differ when
     * trim is set.
     */
    public int measure(boolean trimText, boolean withPrefix, String text) {
        return (trimText ? text.trim() : text).length() + (withPrefix ? prefix.length() : 0);
    }

    public void printLength() {
        System.out.println((trim ? prefix.trim() : prefix).length());
    }

    public void printText() {
        System.out.println(trim ? prefix.trim() : prefix);
    }
}
