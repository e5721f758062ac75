package org.lanbetec.pic;

/**
 * A page record: a limit, a label and a strict flag. Keys, tags and lengths are built around the
 * label; quotas and codes are checked against the limit.
 */
public class PageRecord {

    private int limit;
    private String label;
    private boolean strict;

    public PageRecord(int limit, String label, boolean strict) {
        this.limit = limit;
        this.label = label;
        this.strict = strict;
    }

    /**
     * True when the label is no longer than the limit (shorter, in strict mode).
     */
    public boolean checkLimit() {
        return strict ? label.length() < limit : label.length() <= limit;
    }

    public String buildKey(boolean withLabel, int index, String first, String second, boolean trim) {
        String key = first + "." + second + "." + index;
        return (withLabel ? label + ":" : "") + (trim ? key.trim() : key);
    }

    public String buildTag(String text, boolean open, boolean trim, String suffix) {
        String body = trim ? text.trim() : text;
        return (open ? "<" + label + ">" : "") + body + suffix;
    }

    /**
     * The label's length, plus the text's length when asked, plus one per flag set.
     */
    public int lengthOf(boolean withText, boolean first, boolean second, String text) {
        int length = label.length() + (withText ? text.length() : 0);
        return length + (first ? 1 : 0) + (second ? 1 : 0);
    }

    /**
     * True when the two texts and the count go past the limit.
     */
    public boolean exceedsQuota(String key, int count, String value) {
        return key.length() + value.length() + count > limit;
    }

    public boolean hasOverflow(String first, String second) {
        return exceedsQuota(first, label.length(), second);
    }

    /**
     * True when the code equals the limit plus the offset, and the name appears in the label
     * (in either case when case is ignored).
     */
    public boolean matchesCode(int code, String name, boolean ignoreCase, int offset) {
        boolean named = ignoreCase ? label.toLowerCase().contains(name.toLowerCase()) : label.contains(name);
        return code == limit + offset && named;
    }

    public void printReport(int width, String height, String text, String end) {
        System.out.println(label + " " + width + "x" + height + " " + text + end);
    }
}
