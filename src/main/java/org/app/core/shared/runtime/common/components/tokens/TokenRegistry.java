package org.app.core.shared.runtime.common.components.tokens;

/**
 * A registry holding one token; it matches, labels and measures text against that token, ignoring
 * case when asked at construction.
 */
public class TokenRegistry {
    private String token;
    private boolean ignoreCase;

    public TokenRegistry(String token, boolean ignoreCase) {
        this.token = token;
        this.ignoreCase = ignoreCase;
    }

    public boolean matchesToken(String candidate) {
        return ignoreCase ? token.equalsIgnoreCase(candidate) : token.equals(candidate);
    }

    public String buildLabel(String name, boolean trim, boolean upper, String value, int count, String suffix) {
        String label = token + ":" + (trim ? name.trim() : name) + "=" + value + count;
        return (upper ? label.toUpperCase() : label) + suffix;
    }

    /**
     * True when the token and text together are longer than length plus extra.
     */
    public boolean lengthExceeds(int length, int extra, String text) {
        return (token + text).length() > length + extra;
    }

    /**
     * Prints the token length capped at limit.
     */
    public void printLength(int limit) {
        System.out.println(Math.min(token.length(), limit));
    }

    public String composeKey(String text, int number, String prefix, String suffix, int count) {
        return prefix + token + "." + text + "." + number + "." + count + suffix;
    }
}
