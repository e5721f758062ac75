package org.sample.app.util.text.report.connection.config;

/**
 * Holds a size, a key, an enabled flag, a strict flag and a value, and checks, measures and
 * records configuration text against them.
 */
public class ConfigBundle {
    private int size;
    private String key;
    private boolean enabled;
    private boolean strict;
    private String value;

    public ConfigBundle(int size, String key, boolean enabled, boolean strict, String value) {
        this.size = size;
        this.key = key;
        this.enabled = enabled;
        this.strict = strict;
        this.value = value;
    }

    public void applyConfig(String first, String second, String third, int from, int to) {
        System.out.println((enabled ? "" : "(off) ") + key + " = " + first + "|" + second + "|" + third
                + " [" + from + ".." + to + "]");
    }

    public int blockLength(boolean withKey) {
        return value.length() + (withKey ? key.length() : 0);
    }

    /**
     * text (trimmed when asked) must contain signature, and its length plus offset must lie from
     * min to max.
     */
    public boolean checkSignature(boolean trim, String text, int min, int max, int offset, String signature) {
        String checked = trim ? text.trim() : text;
        int length = checked.length() + offset;
        return length >= min && length <= max && checked.contains(signature);
    }

    public int computeIndex(boolean fromEnd, String text, String part) {
        return fromEnd ? text.lastIndexOf(part) : text.indexOf(part);
    }

    public int computeLength(String text, int first, int second) {
        return text.length() + first + second;
    }

    /**
     * prefixOnly needs version to start with the key; otherwise it must equal the key, ignoring
     * case only when asked and the bundle is not strict.
     */
    public boolean isCompatible(boolean prefixOnly, boolean ignoreCase, String version) {
        if (prefixOnly) {
            return version.startsWith(key);
        }
        return ignoreCase && !strict ? version.equalsIgnoreCase(key) : version.equals(key);
    }

    public boolean isLongEnough(boolean trim, boolean withKey, String text) {
        return ((trim ? text.trim() : text) + (withKey ? key : "")).length() >= size;
    }

    /**
     * The two texts, with the stored value when asked, plus extra against the size.
     */
    public boolean isOversized(boolean trim, String first, String second, boolean withValue, boolean inclusive, int extra) {
        String joined = first + second + (withValue ? value : "");
        int length = (trim ? joined.trim() : joined).length() + extra;
        return inclusive ? length >= size : length > size;
    }

    /**
     * The key's length lies between low and high, the ends included when inclusive.
     */
    public boolean matchesLabel(boolean inclusive, int low, int high) {
        int length = key.length();
        return inclusive ? length >= low && length <= high : length > low && length < high;
    }

    /**
     * text (trimmed when asked) must start with pattern (prefix), end with it (suffix) or else
     * contain it, and have at least minLength characters.
     */
    public boolean matchesPattern(boolean trim, String text, String pattern, boolean prefix, boolean suffix, int minLength) {
        String checked = trim ? text.trim() : text;
        boolean found = prefix ? checked.startsWith(pattern)
                : suffix ? checked.endsWith(pattern) : checked.contains(pattern);
        return found && checked.length() >= minLength;
    }

    public int measureText(boolean trim, String first, String second) {
        String joined = first + second;
        return size + (trim ? joined.trim() : joined).length();
    }

    public void recordEvent(String eventId, String category, String text, int count, int ttl) {
        System.out.println(category + "/" + eventId + ": " + text + " x" + count + " ttl " + ttl);
    }

    public void recordValues(String first, String second, String third, int count, int limit) {
        System.out.println(key + ": " + first + ", " + second + ", " + third + " (" + count + "/" + limit + ")");
    }

    public void refreshBundle(String first, String second, String third, int version, int count) {
        System.out.println("refresh " + key + " v" + version + ": " + first + second + third + " x" + count);
    }

    /**
     * token must start with prefix, end with suffix and have from min to max characters.
     */
    public boolean verifyToken(int min, String token, int max, String prefix, String suffix) {
        int length = token.length();
        return length >= min && length <= max && token.startsWith(prefix) && token.endsWith(suffix);
    }
}
