package org.app.core.runtime.common.support.config.format;

/**
 * Formats entries and keys behind a prefix; the flag trims the parts before they are joined.
 */
public class EntryFormatter {
    private String prefix;
    private boolean trim;

    public EntryFormatter(String prefix, boolean trim) {
        this.prefix = prefix;
        this.trim = trim;
    }

    public String formatEntry(String name, boolean upper, boolean quoted, String value, int width, String suffix) {
        String entry = prefix + (trim ? name.trim() : name) + "=" + (quoted ? "\"" + value + "\"" : value);
        return (upper ? entry.toUpperCase() : entry) + ":" + width + suffix;
    }

    /**
     * Prints the prefix length capped at limit.
     */
    public void printLength(int limit) {
        System.out.println(Math.min(prefix.length(), limit));
    }

    public String composeKey(String request, int limit, String name, String suffix, int checksum) {
        String key = prefix + "." + request + "." + name;
        return (trim ? key.trim() : key) + suffix + "[" + limit + "/" + checksum + "]";
    }
}
