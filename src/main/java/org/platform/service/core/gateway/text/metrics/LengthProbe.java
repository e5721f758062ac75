package org.platform.service.core.gateway.text.metrics;

/**
 * Measures texts against a length limit and a text given at construction.
 */
public class LengthProbe {
    private int limit;
    private String text;

    public LengthProbe(int limit, String text) {
        this.limit = limit;
        this.text = text;
    }

    public boolean lengthAbove(String first, String second) {
        return (first + second).length() > limit;
    }

    public int measureSpan(String prefix, boolean withText, String suffix) {
        return prefix.length() + suffix.length() + (withText ? text.length() : 0);
    }

    /**
     * Counts the parts that are longer than the probe's text.
     */
    public int scoreFromLength(String first, String second, String third, String fourth, String fifth, String sixth) {
        int score = 0;
        for (String part : new String[] {first, second, third, fourth, fifth, sixth}) {
            if (part.length() > text.length()) {
                score++;
            }
        }
        return score;
    }

    public boolean lengthExceeds() {
        return text.length() > limit;
    }

    public int measureLength(String detail, int base, int extra, boolean withExtra) {
        return detail.length() + base + (withExtra ? extra : 0);
    }

    /**
     * True when the text is the limit written in digits.
     */
    public boolean equalsSentinel(boolean trim) {
        return (trim ? text.trim() : text).equals(String.valueOf(limit));
    }

    /**
     * The text followed by the limit, or the text alone when that would pass maxLength.
     */
    public String buildLabel(boolean upper, int maxLength) {
        String label = text + limit;
        label = label.length() > maxLength ? text : label;
        return upper ? label.toUpperCase() : label;
    }
}
