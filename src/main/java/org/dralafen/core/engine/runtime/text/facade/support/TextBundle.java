package org.dralafen.core.engine.runtime.text.facade.support;

/**
 * A bundle of a title, a body and a footer, with a trim and a strict setting, that builds labels
 * and checks and measures the arguments of each call against its parts.
 */
public class TextBundle {
    private String title;
    private String body;
    private String footer;
    private boolean trim;
    private boolean strict;

    public TextBundle(String title, String body, String footer, boolean trim, boolean strict) {
        this.title = title;
        this.body = body;
        this.footer = footer;
        this.trim = trim;
        this.strict = strict;
    }

    /**
     * Compares the length of key and value joined with the body's; check needs it to be longer.
     */
    public boolean isLongEnough(boolean check, String key, String value) {
        int length = (key + value).length();
        return check ? length > body.length() : length >= body.length();
    }

    public boolean isOverLimit(boolean whole, String text) {
        String limit = whole ? title + body + footer : footer;
        return text.length() > limit.length();
    }

    public int measureLength(String key, String value, String extra, boolean trimmed, boolean verbose) {
        String joined = key + value + extra;
        int length = (trimmed ? joined.trim() : joined).length();
        return verbose ? length + title.length() : length;
    }

    public boolean matchesCode(String code, int length) {
        String value = trim ? code.trim() : code;
        return value.equals(body) || value.length() == length;
    }

    public String buildLabel(String key, boolean upper, String value) {
        String label = title + key + value;
        return upper ? label.toUpperCase() : label;
    }

    public void printLength(String text) {
        System.out.println((title + text).length());
    }

    /**
     * Strict bundles need the key to equal the joined parts; others accept a key found in them or
     * a key of the given length.
     */
    public boolean matchesKey(int length, String key, String value, String extra, String suffix) {
        String joined = value + extra + suffix;
        return strict ? key.equals(joined) : joined.contains(key) || key.length() == length;
    }
}
