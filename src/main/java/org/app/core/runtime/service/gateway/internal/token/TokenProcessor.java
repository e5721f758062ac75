package org.app.core.runtime.service.gateway.internal.token;

/**
 * Builds and checks tokens from a base text and a length. The flags upper-case the tokens,
 * separate their parts with dashes and let verifyToken print the length too.
 */
public class TokenProcessor {
    private String text;
    private int length;
    private boolean upper;
    private boolean separate;
    private boolean track;

    public TokenProcessor(String text, int length, boolean upper, boolean separate, boolean track) {
        this.text = text;
        this.length = length;
        this.upper = upper;
        this.separate = separate;
        this.track = track;
    }

    /**
     * The five parts joined, with a dash between them when separate is set.
     */
    public String splitToken(String first, String second, String third, String fourth, String fifth) {
        String[] parts = {first, second, third, fourth, fifth};
        StringBuilder token = new StringBuilder(text);
        for (String part : parts) {
            token.append(separate ? "-" : "").append(part);
        }
        return upper ? token.toString().toUpperCase() : token.toString();
    }

    public String buildToken(String prefix, String suffix, int start, int end) {
        return prefix + text + (start + end + length) + suffix;
    }

    /**
     * Prints whether the text (trimmed on request) equals token (upper-cased on request); the
     * length follows when both withLength and track are set.
     */
    public void verifyToken(boolean trim, boolean ignoreCase, String token, boolean upperToken, boolean withLength) {
        String expected = trim ? text.trim() : text;
        String given = upperToken ? token.toUpperCase() : token;
        boolean same = ignoreCase ? expected.equalsIgnoreCase(given) : expected.equals(given);
        System.out.println(same + (withLength && track ? " " + length : ""));
    }

    /**
     * True when extra, trimmed and upper-cased when upper is set, equals pattern.
     */
    public boolean normalizeToken(String extra, String pattern) {
        String normalized = upper ? extra.trim().toUpperCase() : extra.trim();
        return normalized.equals(pattern);
    }

    public String createToken(int min, boolean withDash) {
        return text + (withDash ? "-" : "") + Math.max(min, length);
    }
}
