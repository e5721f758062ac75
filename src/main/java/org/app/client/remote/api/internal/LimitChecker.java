package org.app.client.remote.api.internal;

/**
 * Holds a tag flag and three text parts; checks total lengths against limits and builds labels
 * and headers from the parts.
 */
public class LimitChecker {
    private boolean tag;
    private String prefix;
    private String mid;
    private String tail;

    public LimitChecker(boolean tag, String prefix, String mid, String tail) {
        this.tag = tag;
        this.prefix = prefix;
        this.mid = mid;
        this.tail = tail;
    }

    public boolean exceedsLimit(String text, String other, String extra, String tail, int limit, String label) {
        return text.length() + other.length() + extra.length() + tail.length() + label.length() > limit;
    }

    public String composeLabel(boolean pretty, String detail, boolean compact, int limit, boolean strict) {
        String label = (pretty ? prefix + " " : prefix) + detail + (compact ? "" : mid);
        return (strict ? label.trim() : label) + "#" + limit;
    }

    public String buildHeader(boolean flag) {
        return flag ? prefix + mid + tail : prefix + tail;
    }

    // With ignoreSign the key's absolute value is compared; requireTag also asks for the tag flag.
    public boolean verifyKey(int key, int expected, boolean ignoreSign, boolean allowGreater, boolean requireTag) {
        int value = ignoreSign ? Math.abs(key) : key;
        boolean keyOk = allowGreater ? value >= expected : value == expected;
        return keyOk && (tag || !requireTag);
    }
}
