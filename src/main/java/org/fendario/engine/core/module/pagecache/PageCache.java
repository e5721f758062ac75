package org.fendario.engine.core.module.pagecache;

/**
 * A page cache keyed by a name, with a prefix and a suffix that frame its tokens. The flags say
 * whether text is trimmed and whether tokens are upper-cased.
 */
public class PageCache {

    private String name;
    private boolean trim;
    private boolean upper;
    private String prefix;
    private String suffix;

    public PageCache(String name, boolean trim, boolean upper, String prefix, String suffix) {
        this.name = name;
        this.trim = trim;
        this.upper = upper;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    public boolean verifyCode(String code) {
        return code.startsWith(prefix) && code.endsWith(suffix);
    }

    public String buildToken(boolean useFirst, int first, int second) {
        String token = prefix + (useFirst ? first : second) + suffix;
        return upper ? token.toUpperCase() : token;
    }

    /**
     * The length of text (joined with other when both is set) plus first, capped at second.
     */
    public int computeScrambledLength(boolean both, int first, String text, String other, int second) {
        int length = (both ? text + other : text).length() + first;
        return length > second ? second : length;
    }

    public boolean matchesKey(int length, String first, String second, String third) {
        return (first + second + third).length() == length;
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
}
