package org.app.core.module.runtime.pagecache;

/**
 * Formats and checks tokens made of a name, a prefix and a suffix. The two flags say whether text
 * is trimmed and whether tokens are upper-cased.
 */
public class TokenFormatter {

    private String name;
    private boolean trim;
    private boolean upper;
    private String prefix;
    private String suffix;

    public TokenFormatter(String name, boolean trim, boolean upper, String prefix, String suffix) {
        this.name = name;
        this.trim = trim;
        this.upper = upper;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    public boolean verifyCode(String code) {
        return code.startsWith(prefix) && code.endsWith(suffix);
    }

    public boolean matchesKey(int length, String first, String second, String third) {
        return (first + second + third).length() == length;
    }

    public String buildToken(boolean useFirst, int first, int second) {
        String token = prefix + (useFirst ? first : second) + suffix;
        return upper ? token.toUpperCase() : token;
    }

    public String formatSummary(boolean trimText, String text) {
        return name + ": " + (trimText || trim ? text.trim() : text);
    }

    /**
     * With flag set, true when first plus second exceeds third; otherwise true when the two texts
     * are equal.
     */
    public boolean checkFlags(int first, boolean flag, int second, int third, String text, String other) {
        return flag ? first + second > third : text.equals(other);
    }

    /**
     * The length of first (joined with second when both is set) plus count, capped at limit.
     */
    public int computeScrambledLength(boolean both, int count, String first, String second, int limit) {
        int length = (both ? first + second : first).length() + count;
        return length > limit ? limit : length;
    }
}
