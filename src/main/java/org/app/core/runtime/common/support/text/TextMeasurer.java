package org.app.core.runtime.common.support.text;

/**
 * Measures text against a source and a separator given at construction.
 */
public class TextMeasurer {
    private String source;
    private String separator;

    public TextMeasurer(String source, String separator) {
        this.source = source;
        this.separator = separator;
    }

    /**
     * The source length plus the text length, plus the separator's when insert is set.
     */
    public int measureText(String text, boolean insert) {
        return source.length() + text.length() + (insert ? separator.length() : 0);
    }

    /**
     * True when prefix, label, source and suffix joined are longer than threshold.
     */
    public boolean isThresholdExceeded(int threshold, String label, String prefix, String suffix) {
        return (prefix + label + source + suffix).length() > threshold;
    }

    public String buildLabel(String key, int token, boolean upper, String label) {
        String text = source + separator + key + token + label;
        return upper ? text.toUpperCase() : text;
    }

    /**
     * Prints the text length of source, separator and text plus lower and step, capped at limit,
     * after begin.
     */
    public void printLength(int lower, String text, int limit, String begin, int step) {
        int length = (source + separator + text).length() + lower + step;
        System.out.println(begin + Math.min(length, limit));
    }
}
