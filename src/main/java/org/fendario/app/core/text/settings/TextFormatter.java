package org.fendario.app.core.text.settings;

/**
 * Formats key text between a prefix and a suffix, and measures and prints text. The flag says
 * whether text is trimmed first.
 */
public class TextFormatter {

    private String prefix;
    private boolean trim;
    private String suffix;

    public TextFormatter(String prefix, boolean trim, String suffix) {
        this.prefix = prefix;
        this.trim = trim;
        this.suffix = suffix;
    }

    public String buildKeyText(boolean withSuffix, String text) {
        return prefix + (trim ? text.trim() : text) + (withSuffix ? suffix : "");
    }

    public void printTextLength(boolean trimText, String text) {
        System.out.println(prefix + " " + (trimText || trim ? text.trim() : text).length());
    }

    /**
     * The lengths of text and other, plus the prefix and suffix lengths when asked.
     */
    public int computeTextLength(String text, boolean withPrefix, String other, boolean withSuffix) {
        int length = text.length() + other.length();
        if (withPrefix) {
            length += prefix.length();
        }
        return withSuffix ? length + suffix.length() : length;
    }

    public void printBanner(String title, boolean upper, int width, String footer) {
        String line = prefix + title + " " + width + " " + footer;
        System.out.println(upper ? line.toUpperCase() : line);
    }
}
