package org.sample.app.core.common.report.session;

/**
 * Holds a session entry's limit, enabled flag, label, pattern and suffix, and builds, measures and
 * finds entry text with them.
 */
public class SessionEntry {
    private int limit;
    private boolean enabled;
    private String label;
    private String pattern;
    private String suffix;

    public SessionEntry(int limit, boolean enabled, String label, String pattern, String suffix) {
        this.limit = limit;
        this.enabled = enabled;
        this.label = label;
        this.pattern = pattern;
        this.suffix = suffix;
    }

    public int measureText() {
        return label.length() + pattern.length() + suffix.length();
    }

    public String buildToken(String text, boolean trimmed, String prefix, String end, boolean framed) {
        String token = prefix + (trimmed ? text.trim() : text) + end;
        return framed ? "[" + token + "]" : token;
    }

    public String buildPath(String base, String path, String name, boolean trimmed) {
        return base + "/" + path + "/" + (trimmed ? name.trim() : name);
    }

    /**
     * extra, plus the label and suffix lengths when asked, against the limit.
     */
    public boolean exceedsLimit(boolean countLabel, boolean countSuffix, boolean inclusive, int extra) {
        int total = extra + (countLabel ? label.length() : 0) + (countSuffix ? suffix.length() : 0);
        return inclusive ? total >= limit : total > limit;
    }

    public int computeLength(boolean trimmed, boolean withSuffix, int base, int extra) {
        return base + extra + (trimmed ? label.trim() : label).length() + (withSuffix ? suffix.length() : 0);
    }

    public void printHeader(String title, String subtitle, int width) {
        System.out.println(title + " - " + subtitle + " (" + width + ")" + (enabled ? "" : " disabled"));
    }

    /**
     * True when "key separator value" occurs in the label and count does not pass the limit.
     */
    public boolean findRecord(String key, String value, int count, String separator) {
        return label.contains(key + separator + value) && count <= limit;
    }
}
