package org.talderio.text;

/**
 * A page record of a size and a text; it builds keys, labels and paths with them and measures
 * text against them.
 */
public class PageRecord {
    private int size;
    private String text;

    public PageRecord(int size, String text) {
        this.size = size;
        this.text = text;
    }

    public String buildKey(String first, String second, String third, int index, boolean upper) {
        String key = first + "." + second + "." + third + "." + (size + index);
        return upper ? key.toUpperCase() : key;
    }

    /**
     * The value and index on the left of the text, or on its right when left is not set; trimmed
     * on request, then the suffix.
     */
    public String buildLabel(boolean left, int index, String value, boolean trim, String suffix) {
        String label = left ? value + index + text : text + index + value;
        return (trim ? label.trim() : label) + suffix;
    }

    /**
     * The text, size plus shift, then raw (reversed when invert is set).
     */
    public String buildMessage(String raw, int shift, boolean invert) {
        String body = invert ? new StringBuilder(raw).reverse().toString() : raw;
        return text + (size + shift) + body;
    }

    public String buildPath(String base, String governing, int first, int second, String sub, int outcome) {
        return base + "/" + governing + "/" + sub + "?" + first + "&" + second + "#" + outcome;
    }

    /**
     * True when label (trimmed on request), tag and, when withSize is set, the size equal the
     * text, ignoring case when asked.
     */
    public boolean checkSignature(String label, boolean trim, String tag, boolean ignoreCase, boolean withSize) {
        String signature = (trim ? label.trim() : label) + tag + (withSize ? String.valueOf(size) : "");
        return ignoreCase ? signature.equalsIgnoreCase(text) : signature.equals(text);
    }

    /**
     * The text length (trimmed on request), plus the size when withSize is set.
     */
    public int computeTokenLength(boolean withSize, boolean trim) {
        return (trim ? text.trim() : text).length() + (withSize ? size : 0);
    }

    /**
     * True when the text (trimmed on request) is longer than the size.
     */
    public boolean exceedsLimit(boolean trim) {
        return (trim ? text.trim() : text).length() > size;
    }

    public String formatHeader(boolean trim, String header, int start, String payload, String footer) {
        return header + "[" + (size + start) + "]" + (trim ? payload.trim() : payload) + footer;
    }

    /**
     * True when the text and extra together, plus start and mask when withMask is set, are longer
     * than limit.
     */
    public boolean isOversized(boolean withMask, int start, String extra, int limit, int mask) {
        return (text + extra).length() + start + (withMask ? mask : 0) > limit;
    }

    /**
     * index plus the lengths of the text and first, and of second when withSecond is set.
     */
    public int measureLabel(int index, boolean withSecond, String first, String second) {
        return index + text.length() + first.length() + (withSecond ? second.length() : 0);
    }

    /**
     * Prints the label, the size, the text and the signature on one line.
     */
    public void printBanner(String signature, String label) {
        System.out.println(label + " " + size + " " + text + " " + signature);
    }

    /**
     * Prints the tag and the text length (trimmed on request) plus the three counts.
     */
    public void printFooterLength(String tag, boolean trim, int first, int second, int third) {
        System.out.println(tag + " " + ((trim ? text.trim() : text).length() + first + second + third));
    }

    /**
     * Prints the label and the size plus extra, capped at limit.
     */
    public void printPayloadSize(int limit, String label, int extra) {
        System.out.println(label + " " + Math.min(size + extra, limit));
    }

    /**
     * True when the char codes of first and second add up to the same sum.
     */
    public boolean verifyChecksum(String first, String second) {
        int sum = 0;
        for (int i = 0; i < first.length(); i++) {
            sum += first.charAt(i);
        }
        for (int i = 0; i < second.length(); i++) {
            sum -= second.charAt(i);
        }
        return sum == 0;
    }
}
