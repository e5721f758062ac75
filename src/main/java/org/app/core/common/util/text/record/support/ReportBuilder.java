package org.app.core.common.util.text.record.support;

/**
 * Builds, measures and prints report text from a title, a body and a footer, with a compact mode
 * that trims and a verbose mode that adds the title.
 */
public class ReportBuilder {
    private String title;
    private String body;
    private String footer;
    private boolean compact;
    private boolean verbose;

    public ReportBuilder(String title, String body, String footer, boolean compact, boolean verbose) {
        this.title = title;
        this.body = body;
        this.footer = footer;
        this.compact = compact;
        this.verbose = verbose;
    }

    public int measureLength(String first, String second, String third, boolean trim, boolean withTitle) {
        String text = first + second + third;
        return (trim ? text.trim() : text).length() + (withTitle ? title.length() : 0);
    }

    public void printReport(int count, String heading, String text, boolean upper, String suffix) {
        String line = heading + count + text + suffix + footer;
        System.out.println(upper ? line.toUpperCase() : line);
    }

    /**
     * True when the key equals the three parts joined, or equals the body and is code long.
     */
    public boolean matchesKey(int code, String key, String first, String second, String third) {
        return key.equals(first + second + third) || (key.equals(body) && key.length() == code);
    }

    public void printBanner(int width, int height) {
        System.out.println(title + width + "x" + height);
    }

    public boolean matchesCode(String code, int length) {
        String value = compact ? code.trim() : code;
        return value.length() == length || value.equals(body);
    }

    public String buildSummary(boolean upper, String text, boolean withFooter, String suffix) {
        String summary = (verbose ? title : "") + text + (withFooter ? footer : "") + suffix;
        return upper ? summary.toUpperCase() : summary;
    }
}
