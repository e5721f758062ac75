/*
 * Derives strings and counts from six fields set once; no method changes them. The measures add
 * indent as a plain number to text lengths. printBanner, formatSummary and measureBlock frame
 * their content with leading and trailing.
 */
package org.app.core.common.text.report;

/**
 * A status report layout: a title, whether labels show, a prefix, an indent and leading and
 * trailing text. The methods build, measure and print report text from them.
 */
public class StatusReport {

    private String title;
    private boolean showLabels;
    private String prefix;
    private int indent;
    private String leading;
    private String trailing;

    public StatusReport(String title, boolean showLabels, String prefix, int indent, String leading, String trailing) {
        this.title = title;
        this.showLabels = showLabels;
        this.prefix = prefix;
        this.indent = indent;
        this.leading = leading;
        this.trailing = trailing;
    }

    public String buildCode() {
        // indent is appended as digits, so title "T" and indent 2 give "T2" with labels off.
        return (showLabels ? prefix : "") + title + indent;
    }

    public String buildKey(String key) {
        return prefix + "." + key;
    }

    public String formatSummary(String text, int count, boolean withCount, String suffix) {
        // Example: leading "<", text "x", count 3 with withCount, suffix "!" and trailing ">" give
        // "<x 3!>".
        return leading + text + (withCount ? " " + count : "") + suffix + trailing;
    }

    public int measureBlock(boolean full) {
        return full ? (leading + title + trailing).length() : title.length();
    }

    public int measurePadding() {
        return indent + prefix.length();
    }

    public int measureSpan(boolean withTitle, int width) {
        // withTitle picks whether the title length or the prefix length is added to width.
        return width + (withTitle ? title.length() : prefix.length());
    }

    public int measureToken(String token) {
        // The token is trimmed first, so "  ab " with indent 2 gives 4.
        return token.trim().length() + indent;
    }

    public void printBanner(String header) {
        System.out.println(header + " " + leading + title + trailing);
    }

    public void printTotal(String label) {
        // indent and the title length are added before printing, not joined as text.
        System.out.println(label + " " + (indent + title.length()));
    }
}
