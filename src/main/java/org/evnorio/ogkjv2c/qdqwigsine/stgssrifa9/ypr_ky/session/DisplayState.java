package org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.ypr_ky.session;

/**
 * Holds a display's limit, enabled flag, label, pattern and suffix, and builds, counts, checks and
 * prints display text with them.
 */
public class DisplayState {

    private int limit;

    private boolean enabled;

    private String label;

    private String pattern;

    private String suffix;

    public DisplayState(int limit, boolean enabled, String label, String pattern, String suffix) {
        this.limit = limit;
        this.enabled = enabled;
        this.label = label;
        this.pattern = pattern;
        this.suffix = suffix;
    }

    public String buildToken(String name, boolean trimmed, String prefix, String end, boolean framed) {
        String token = prefix + (trimmed ? name.trim() : name) + end;
        return framed ? "[" + token + "]" : token;
    }

    /**
     * head and body joined must contain signature and have a length from min to max.
     */
    public boolean checkSignature(String head, String body, int min, int max, String signature) {
        String joined = head + body;
        return joined.length() >= min && joined.length() <= max && joined.contains(signature);
    }

    public boolean checkState(String state, String expected, int code, String marker) {
        return (state.equals(expected) || state.contains(marker)) && code <= limit;
    }

    public int computeLength(boolean trimmed, boolean withSuffix, int base, int extra) {
        return base + extra + (trimmed ? label.trim() : label).length() + (withSuffix ? suffix.length() : 0);
    }

    /**
     * Counts the characters of text that occur in the pattern.
     */
    public int countChars(String text) {
        int count = 0;
        for (char c : text.toCharArray()) {
            if (pattern.indexOf(c) >= 0) {
                count++;
            }
        }
        return count;
    }

    /**
     * Counts the blank-separated items of text.
     */
    public int countItems(String text) {
        String trimmed = text.trim();
        return trimmed.isEmpty() ? 0 : trimmed.split("\\s+").length;
    }

    /**
     * extra, plus the label and suffix lengths when asked, against the limit.
     */
    public boolean exceedsLimit(boolean countLabel, boolean countSuffix, boolean inclusive, int extra) {
        int total = extra + (countLabel ? label.length() : 0) + (countSuffix ? suffix.length() : 0);
        return inclusive ? total >= limit : total > limit;
    }

    public boolean isLongText(String text, int min, String other, int extra, boolean trimmed) {
        String joined = text + other;
        return (trimmed ? joined.trim() : joined).length() + extra > min;
    }

    public boolean matchesMarker(String value) {
        return value.contains(pattern);
    }

    public int measureText() {
        return label.length() + pattern.length() + suffix.length();
    }

    public void printBanner() {
        System.out.println(label + " " + limit + (enabled ? " on" : " off"));
    }

    public void printHeader(String title, String subtitle, int width) {
        System.out.println(title + " - " + subtitle + " (" + width + ")");
    }

    public int sizeOfPayload(int base, String first, String second, String third, boolean trimmed) {
        String joined = first + second + third;
        return base + (trimmed ? joined.trim() : joined).length();
    }
}
