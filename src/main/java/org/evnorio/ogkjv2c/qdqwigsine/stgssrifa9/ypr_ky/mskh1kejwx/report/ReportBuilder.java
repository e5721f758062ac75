package org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.ypr_ky.mskh1kejwx.report;

/**
 * Holds a report's width, frame flag, index, depth, limit and text, and builds, measures and
 * prints report lines with them.
 */
public class ReportBuilder {
    private int width;
    private boolean framed;
    private int index;
    private int depth;
    private int limit;
    private String text;

    public ReportBuilder(int width, boolean framed, int index, int depth, int limit, String text) {
        this.width = width;
        this.framed = framed;
        this.index = index;
        this.depth = depth;
        this.limit = limit;
        this.text = text;
    }

    public String buildFooter() {
        return text.trim() + " " + index + "/" + depth;
    }

    public String buildTitle(String first, String second, String third) {
        String title = first.trim() + " " + second.trim() + " " + third.trim();
        return framed ? "[" + title + "]" : title;
    }

    /**
     * The sum of width, index, depth, limit and the character codes of the text (trimmed when
     * asked), as digits.
     */
    public String computeChecksum(boolean trimmed) {
        int sum = width + index + depth + limit;
        for (char c : (trimmed ? text.trim() : text).toCharArray()) {
            sum += c;
        }
        return String.valueOf(sum);
    }

    public String formatRow(String key, String value) {
        return key.trim() + " | " + value.trim();
    }

    public boolean isLongHeader(String first, String second, String third) {
        return (first + second + third).length() > limit;
    }

    public boolean matchesDigest(String head, String tail) {
        return text.startsWith(head) && text.endsWith(tail);
    }

    public int measureText(boolean trimmed, String first, String second) {
        String joined = first + second;
        return width + (trimmed ? joined.trim() : joined).length();
    }

    public void printBanner(String first, String second, String third, String fourth, int padding, int repeat) {
        System.out.println(first + second + third + fourth + " " + padding + "x" + repeat);
    }
}
