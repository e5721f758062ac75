package org.fendario.elhpxcovol.cvoty.qbea6.pagecache;

/**
 * A source of tokens built from a name, a prefix and a suffix. The flags say whether text is
 * trimmed and whether tokens are upper-cased.
 */
public class TokenSource {

    private String name;
    private boolean trim;
    private boolean upper;
    private String prefix;
    private String suffix;

    public TokenSource(String name, boolean trim, boolean upper, String prefix, String suffix) {
        this.name = name;
        this.trim = trim;
        this.upper = upper;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    public String buildToken(boolean useFirst, int first, int second) {
        String token = prefix + (useFirst ? first : second) + suffix;
        return upper ? token.toUpperCase() : token;
    }

    /**
     * The length of first (joined with second when both is set) plus number, capped at count.
     */
    public int computeScrambledLength(boolean both, int number, String first, String second, int count) {
        int length = (both ? first + second : first).length() + number;
        return length > count ? count : length;
    }

    public String formatSummary(boolean trimText, String text) {
        return name + ": " + (trimText || trim ? text.trim() : text);
    }

    public boolean verifyCode(String code) {
        return code.startsWith(prefix) && code.endsWith(suffix);
    }
}
