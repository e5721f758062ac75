package org.example.remote.client.api.internal.util;

/**
 * Builds headers, keys, messages and summaries from a primary and a secondary text and a version,
 * and measures them.
 */
public class DelegatingHelper {
    private boolean caseSensitive;
    private int version;
    private String primary;
    private String secondary;

    public DelegatingHelper(boolean caseSensitive, int version, String primary, String secondary) {
        this.caseSensitive = caseSensitive;
        this.version = version;
        this.primary = primary;
        this.secondary = secondary;
    }

    public String buildHeader(int count) {
        return primary + " v" + version + " (" + count + ")";
    }

    // Keys are lower-cased unless the helper is case-sensitive.
    public String buildKey(boolean full) {
        String key = full ? primary + ":" + secondary : primary;
        return caseSensitive ? key : key.toLowerCase(java.util.Locale.ROOT);
    }

    public String buildMessage(boolean useSecondary, boolean withVersion) {
        return (useSecondary ? secondary : primary) + (withVersion ? " v" + version : "");
    }

    public String buildSummary(String title, int first, int second, int third, String footer) {
        return title + ": " + (first + second + third) + " " + footer;
    }

    // The length of start, extra and suffix together, at most cap.
    public int computeLength(String start, int cap, int extra, String suffix) {
        return Math.min(start.length() + extra + suffix.length(), cap);
    }

    public int measureText(boolean trim) {
        return (trim ? primary.trim() : primary).length() + secondary.length();
    }
}
