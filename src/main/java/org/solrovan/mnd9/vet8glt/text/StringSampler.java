/*
 * Builds and measures text around a stored seed and window, and compares payload lengths against a
 * limit. The three-argument constructor hands over to the four-argument one with the window's
 * length as the limit, so it needs a non-null window. The enabled field only decides trimming in
 * decorateText. matchesIgnoreCase works on its own seed, window and enabled arguments, which hide
 * the fields.
 */
package org.solrovan.mnd9.vet8glt.text;

/**
 * Holds an enabled flag, a seed text, a window text and a limit (the window's length when none is
 * given), and builds, counts, compares and prints texts around the seed and the window.
 */
public class StringSampler {

    private boolean enabled;
    private String seed;
    private String window;
    private int limit;

    public StringSampler(String seed, boolean enabled, String window) {
        // Takes seed before enabled, unlike the other constructor; a window "abcd" gives a limit
        // of 4.
        this(enabled, seed, window, window.length());
    }

    public StringSampler(boolean enabled, String seed, String window, int limit) {
        this.enabled = enabled;
        this.seed = seed;
        this.window = window;
        this.limit = limit;
    }

    public String composeKey(String pattern, boolean suppress, String label, String alt) {
        return pattern + (suppress ? "" : label) + alt + seed;
    }

    public int measureText(int factor, int scale, String key, String delim) {
        return factor + scale + key.length() + delim.length();
    }

    public String buildText(int maxLen) {
        return seed + maxLen + window;
    }

    public boolean isLongEnough(boolean gate, String payload, boolean strict) {
        int length = payload.length();
        // gate makes the result true whatever the length; with limit 4, a 4-character payload
        // passes only when strict is off.
        return gate || (strict ? length > limit : length >= limit);
    }

    public String buildLabel(int magnitude, int mode, String alternate, String prefix) {
        // magnitude and mode are added as numbers before joining, so 2 and 3 give "5", not "23".
        return prefix + seed + (magnitude + mode) + alternate;
    }

    public int countChars(boolean trim, boolean asPath, String source, String separator) {
        return (trim ? source.trim() : source).length() + (asPath ? separator.length() : 0);
    }

    public boolean matchesIgnoreCase(String seed, String window, boolean enabled, boolean useCase, boolean allowBlank, boolean trim) {
        String first = trim ? seed.trim() : seed;
        String second = trim ? window.trim() : window;
        // Only the first text is checked for blankness, after optional trimming; useCase set means
        // an exact, case-sensitive comparison.
        if (!enabled || (!allowBlank && first.isEmpty())) {
            return false;
        }
        return useCase ? first.equals(second) : first.equalsIgnoreCase(second);
    }

    public int computeLength(String extra, String label, int suffix, String trail, boolean mirror) {
        return (extra + label + trail).length() + suffix + (mirror ? window.length() : 0);
    }

    public void printLength(String label, int ratio, String other) {
        System.out.println(seed + ": " + ((label + other).length() + ratio));
    }

    public void printSample(String sample, boolean trim, int count) {
        System.out.println(window + (trim ? sample.trim() : sample) + count);
    }

    public String decorateText(String message, int count) {
        return seed + (enabled ? message.trim() : message) + count + window;
    }

    public boolean isLongerThanLimit(String seq, String mirror) {
        return (seq + mirror).length() > limit;
    }

    public String buildText(String prefix, boolean trim, boolean withWindow) {
        String text = prefix + seed;
        text = trim ? text.trim() : text;
        return withWindow ? text + window : text;
    }
}
