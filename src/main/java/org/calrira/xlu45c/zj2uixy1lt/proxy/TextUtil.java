package org.calrira.xlu45c.zj2uixy1lt.proxy;

/**
 * Length checks and small text builders. The enabled flag, set by the constructor, marks the
 * captions, keys and labels it builds and makes headers and footers count as long.
 */
public class TextUtil {

    private boolean enabled;

    public TextUtil(boolean enabled) {
        this.enabled = enabled;
    }

    public String buildCaption(boolean first, boolean second) {
        return (enabled ? "1" : "0") + (first ? "1" : "0") + (second ? "1" : "0");
    }

    public String buildKey(int code) {
        return (enabled ? "+" : "-") + code;
    }

    public String buildLabel(boolean flag, String text) {
        return enabled && flag ? "[" + text.trim() + "]" : text.trim();
    }

    public String buildToken(String first, String second, String third, String fourth, String fifth, int number) {
        return first + second + third + fourth + fifth + number;
    }

    /**
     * Looks for pattern at the start of text, else at its end, else anywhere in it; trimmed
     * compares against the trimmed text.
     */
    public boolean checkPattern(boolean atStart, String text, boolean atEnd, boolean trimmed, String pattern) {
        String value = trimmed ? text.trim() : text;
        if (atStart) {
            return value.startsWith(pattern);
        }
        return atEnd ? value.endsWith(pattern) : value.contains(pattern);
    }

    public boolean isBufferLong(String first, String second, String third, int number, String fourth) {
        return (first + second + third + fourth).length() > number;
    }

    public boolean isFooterLong() {
        return enabled;
    }

    public boolean isFrameLong(boolean trimmed, String first, String second, int number) {
        String frame = first + second;
        return (trimmed ? frame.trim() : frame).length() > number;
    }

    public boolean isHeaderLong() {
        return enabled;
    }

    /**
     * A record is long when its value is longer than its key.
     */
    public boolean isRecordLong(String key, String value, boolean trimmed) {
        return (trimmed ? value.trim() : value).length() > key.length();
    }

    /**
     * A segment is long when it takes more than five digits.
     */
    public boolean isSegmentLong(int segment) {
        return segment > 99999;
    }

    public void printBanner(String tag, int range, int offset) {
        System.out.println(tag + " " + range + ".." + offset + (enabled ? " +" : " -"));
    }
}
