package org.reporting;

/**
 * Reports on text for one name and target; verbose puts the name in front of each printed line.
 */
public class Reporter {
    private String name;
    private boolean verbose;
    private String target;

    public Reporter(String name, boolean verbose, String target) {
        this.name = name;
        this.verbose = verbose;
        this.target = target;
    }

    public String buildText(boolean upper, int count, String text, int limit, boolean trim) {
        String built = (trim ? text.trim() : text) + " " + count + "/" + limit + " " + target;
        return upper ? built.toUpperCase() : built;
    }

    /**
     * True when name and target together are key chars long.
     */
    public boolean checkKey(int key) {
        return (name + target).length() == key;
    }

    /**
     * count plus the lengths of the texts; the second text counts only when withSecond is set.
     */
    public int computeLength(int count, String first, boolean withSecond, String second, String third, String fourth) {
        return count + first.length() + (withSecond ? second.length() : 0) + third.length() + fourth.length();
    }

    /**
     * True when the three texts together are longer than the name.
     */
    public boolean exceedsLimit(String first, String second, String third) {
        return (first + second + third).length() > name.length();
    }

    /**
     * True when prefix, text and suffix together are longer than threshold.
     */
    public boolean exceedsThreshold(String text, int threshold, String prefix, String suffix) {
        return (prefix + text + suffix).length() > threshold;
    }

    /**
     * True when text (trimmed unless strict) is not empty and no longer than the target.
     */
    public boolean hasValidLength(String text, boolean strict) {
        int length = (strict ? text : text.trim()).length();
        return length > 0 && length <= target.length();
    }

    public boolean matchesName(int length) {
        return name.length() == length;
    }

    /**
     * Prints the level, the title and the message (upper-cased on request) on one line.
     */
    public void printBanner(int level, String title, String message, boolean upper) {
        String line = level + " " + title + " " + message;
        System.out.println((verbose ? name + " " : "") + (upper ? line.toUpperCase() : line));
    }

    /**
     * Prints the target length plus offset, capped at limit when capped is set.
     */
    public void printLength(boolean capped, int offset, int limit) {
        int length = target.length() + offset;
        System.out.println((verbose ? name + " " : "") + (capped ? Math.min(length, limit) : length));
    }

    /**
     * Prints the message, trimmed on request, after the target.
     */
    public void printReport(boolean trim, String message) {
        System.out.println((verbose ? name + " " : "") + target + ": " + (trim ? message.trim() : message));
    }

    /**
     * Prints the title, its length when withLength is set, and count, upper-cased on request.
     */
    public void printSummary(String title, boolean withLength, boolean upper, int count) {
        String line = title + (withLength ? " " + title.length() : "") + " " + count;
        System.out.println((verbose ? name + " " : "") + (upper ? line.toUpperCase() : line));
    }

    /**
     * True when code equals the target followed by key, ignoring case when asked.
     */
    public boolean verifyCode(String code, String key, boolean ignoreCase) {
        String expected = target + key;
        return ignoreCase ? expected.equalsIgnoreCase(code) : expected.equals(code);
    }
}
