/*
 * source and target frame buildText, and source heads printBanner. strict only sets the bound in
 * isLargeValue. countChars, matchesIgnoreCase and measureText use only their arguments.
 */
package org.app.core.config.text;

/**
 * Holds a source text, a strict flag and a target text, and counts, compares and prints texts
 * against them.
 */
public class TextMatcher {

    private String source;
    private boolean strict;
    private String target;

    public TextMatcher(String source, boolean strict, String target) {
        this.source = source;
        this.strict = strict;
        this.target = target;
    }

    public int countChars(boolean trimLeft, boolean trimRight, String left, String right) {
        return (trimLeft ? left.trim() : left).length() + (trimRight ? right.trim() : right).length();
    }

    public String buildText(int count) {
        return source + count + target;
    }

    public boolean matchesIgnoreCase(String first, String second, boolean trimFirst, boolean trimSecond, boolean prefixOnly, boolean allowEmpty) {
        String a = trimFirst ? first.trim() : first;
        String b = trimSecond ? second.trim() : second;
        // The empty check runs after trimming, so a blank second is refused unless allowEmpty is
        // set.
        if (!allowEmpty && b.isEmpty()) {
            return false;
        }
        // prefixOnly lower-cases both sides and tests whether a starts with b; otherwise the whole
        // texts are compared ignoring case.
        return prefixOnly ? a.toLowerCase().startsWith(b.toLowerCase()) : a.equalsIgnoreCase(b);
    }

    public int measureText(int start, int end, String text, String other) {
        // abs gives the same span whichever way round start and end come; 2 and 7 give 5 both
        // ways.
        return Math.abs(end - start) + text.trim().length() + other.trim().length();
    }

    public void printBanner(int width, String title, int count, String suffix) {
        System.out.println(source + " " + title + " " + width + "x" + count + suffix);
    }

    public boolean isLargeValue(boolean trim, String value, String limit) {
        int length = (trim ? value.trim() : value).length();
        // Strict needs value to be strictly longer than limit; otherwise an equal length counts
        // too. limit is used only for its length.
        return strict ? length > limit.length() : length >= limit.length();
    }
}
