package org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.ypr_ky.connection;

/**
 * Holds a label and a count, and builds, measures and compares label text with them.
 */
public class LabelCounter {

    private String label;

    private int count;

    public LabelCounter(String label, int count){
        this.label = label;
        this.count = count;
    }

    public String buildLabel(String code, int start, int width, String left, String right) {
        return left + label + ":" + code + "@" + start + "+" + width + right;
    }

    /**
     * The (optionally trimmed) text and the limit joined by separator; tail puts the limit last.
     */
    public String buildSegment(boolean trim, String text, String separator, String limit, boolean tail) {
        String part = trim ? text.trim() : text;
        return tail ? part + separator + limit : limit + separator + part;
    }

    public String formatSegment(String name, String value, String suffix, int number) {
        return label + "." + name + "=" + value + suffix + number;
    }

    /**
     * True when token and blob together, plus offset, are longer than the count.
     */
    public boolean isLongerThanLimit(boolean trimmed, String token, String blob, int offset) {
        String joined = token + blob;
        return (trimmed ? joined.trim() : joined).length() + offset > count;
    }

    public boolean isValid() {
        return !label.trim().isEmpty() && count >= 0;
    }

    public boolean matchesCode(String code) {
        return label.trim().equals(code.trim());
    }

    /**
     * exact compares entry with tag (ignoreCase skips letter case); otherwise tag only has to
     * occur in entry.
     */
    public boolean matchesToken(boolean exact, String entry, boolean ignoreCase, String tag) {
        if (!exact) {
            return entry.contains(tag);
        }
        return ignoreCase ? entry.equalsIgnoreCase(tag) : entry.equals(tag);
    }

    public int measureSpan(String text, int start, boolean trimmed, String note) {
        return start + (trimmed ? text.trim() : text).length() + note.length();
    }

    public int measureText(String first, int offset, String second, boolean trimmed, String third) {
        String joined = first + second + third;
        return offset + (trimmed ? joined.trim() : joined).length();
    }

    public void printLength(boolean trimmed) {
        System.out.println((trimmed ? label.trim() : label).length());
    }
}
