package org.project.app.tools.common.report.session.report;

/**
 * Holds a report's width, frame flag, index, depth, limit and text, and builds, checks and prints
 * report lines with them.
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

    /**
     * Prints the six values on one line, framed in brackets when the builder is framed.
     */
    public void printBanner(String input, String label, String result, String sep, int padding, int repeat) {
        String line = input + sep + label + sep + result + sep + padding + "x" + repeat;
        System.out.println(framed ? "[" + line + "]" : line);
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

    public String buildFooter() {
        return text.trim() + " " + index + "/" + depth;
    }

    public boolean matchesDigest(String head, String tail) {
        return text.startsWith(head) && text.endsWith(tail);
    }
}
