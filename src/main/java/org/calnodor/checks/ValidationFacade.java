/*
 * Every method reads the source set by the constructor, which nothing changes afterwards; a null
 * source throws wherever it is trimmed, measured or upper-cased.
 */
package org.calnodor.checks;

/**
 * Validates and measures text against a source string given at construction.
 */
public class ValidationFacade {
    private String source;

    public ValidationFacade(String source) {
        this.source = source;
    }

    public String buildToken(boolean trim, String segment, boolean wrap, String value, int flags) {
        String token = (trim ? segment.trim() : segment) + value + flags;
        // With wrap, source "|", segment "a", value "b" and flags 2 give "|ab2|".
        return wrap ? source + token + source : token;
    }

    public int countChars(String first, String second, boolean trim) {
        String all = source + first + second;
        // Trimming the joined text strips only leading space of the source and trailing space of
        // second.
        return (trim ? all.trim() : all).length();
    }

    /**
     * Strict mode needs the source to be exactly length long; otherwise it must fit.
     */
    public boolean matchesDigest(int length, boolean strict) {
        return strict ? source.length() == length : source.length() <= length;
    }

    public int measureKey(boolean trim, int offset, boolean twice, boolean negative) {
        int length = (trim ? source.trim() : source).length();
        // Source " ab " trims to length 2; offset 1 with twice gives 5, or -5 when negative.
        int key = offset + (twice ? 2 * length : length);
        return negative ? -key : key;
    }

    public void printBanner(int width, boolean upper) {
        System.out.println((upper ? source.toUpperCase() : source) + width);
    }

    public boolean verifyLength(int max, boolean trim, String first, String second, boolean strict, String third) {
        String all = first + second + third;
        int length = (trim ? all.trim() : all).length();
        // strict needs an exact length; otherwise any length up to max passes.
        return strict ? length == max : length <= max;
    }
}
