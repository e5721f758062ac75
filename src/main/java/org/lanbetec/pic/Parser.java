package org.lanbetec.pic;

/**
 * Parses texts against a separator: texts are split at it, measured and checked part by part.
 */
public class Parser {

    private String separator;

    public Parser(String separator) {
        this.separator = separator;
    }

    /**
     * The number of parts the text has when split at the separator.
     */
    private int parts(String text) {
        int count = 1;
        int at = separator.isEmpty() ? -1 : text.indexOf(separator);
        while (at >= 0) {
            count++;
            at = text.indexOf(separator, at + separator.length());
        }
        return count;
    }

    /**
     * The text's length and its part count, with the suffix's length added when asked; trim
     * counts the text without its outer spaces.
     */
    public int measure(String text, boolean trim, boolean withSuffix, String suffix) {
        String body = trim ? text.trim() : text;
        return body.length() + parts(body) + (withSuffix ? suffix.length() : 0);
    }

    /**
     * The number of parts in the text, or the length of its first part when strict.
     */
    public int applyRule(boolean strict, String text) {
        int at = separator.isEmpty() ? -1 : text.indexOf(separator);
        if (!strict)
            return parts(text);
        return at < 0 ? text.length() : at;
    }

    /**
     * True when the first text, split at the separator, has the other four as its parts.
     */
    public boolean validate(String text, String first, String second, String third, String fourth) {
        return text.equals(first + separator + second + separator + third + separator + fourth);
    }
}
