package org.app.core.runtime.common.support.text;

/**
 * Holds a name and a text, and measures and labels them with the arguments of each call.
 */
public class TextHolder {
    private String name;
    private String text;

    public TextHolder(String name, String text) {
        this.name = name;
        this.text = text;
    }

    /**
     * True when prefix, label, text and suffix joined are longer than threshold.
     */
    public boolean isThresholdExceeded(int threshold, String label, String prefix, String suffix) {
        return (prefix + label + text + suffix).length() > threshold;
    }

    public String buildLabel(String label, int count, boolean trim, String suffix) {
        return name + ":" + (trim ? label.trim() : label) + count + suffix;
    }

    /**
     * Prints the label, the text length plus count and offset capped at limit, and the suffix.
     */
    public void printLength(int count, String label, int offset, String suffix, int limit) {
        System.out.println(label + Math.min(text.length() + count + offset, limit) + suffix);
    }

    /**
     * The text length plus the label length, the label trimmed on request.
     */
    public int resolveCount(String label, boolean trim) {
        return text.length() + (trim ? label.trim() : label).length();
    }

    /**
     * The name length plus the value length, the value trimmed on request.
     */
    public int computeLength(String value, boolean trim) {
        return name.length() + (trim ? value.trim() : value).length();
    }

    /**
     * The raw length of the given text, plus the held text's when withText is set.
     */
    public int measureRawText(String raw, boolean withText) {
        return raw.length() + (withText ? text.length() : 0);
    }
}
