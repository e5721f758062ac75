package org.app.core.cache.gateway.text;

/**
 * Checks, measures and builds short texts; the width given at construction is added to lengths
 * and paths.
 */
public class TextChecker {
    private int width;

    public TextChecker(int width) {
        this.width = width;
    }

    /**
     * True when the text reads the same backwards, ignoring case.
     */
    public boolean matchesIgnoreCase(String text, boolean trim) {
        String value = trim ? text.trim() : text;
        return value.equalsIgnoreCase(new StringBuilder(value).reverse().toString());
    }

    public boolean verifyCode(String code, String expected) {
        return code.trim().equals(expected.trim());
    }

    public String buildPath(boolean absolute, String base) {
        String path = base + "/" + width;
        return absolute ? "/" + path : path;
    }

    public void printRecordLength(String record, boolean trim, boolean withWidth) {
        int length = (trim ? record.trim() : record).length();
        System.out.println(withWidth ? length + width : length);
    }

    /**
     * The combined length of the three parts plus the width, as text.
     */
    public String computeLength(String first, String second, String third) {
        return String.valueOf(first.length() + second.length() + third.length() + width);
    }
}
