package org.sample.app.core.common.report.session.output;

/**
 * Prints notices, banners and summaries for a label and a title, and measures and compares their
 * text and checks texts against a limit.
 */
public class NoticePrinter {
    private boolean active;
    private String label;
    private String title;

    public NoticePrinter(boolean active, String label, String title) {
        this.active = active;
        this.label = label;
        this.title = title;
    }

    public void printNotice(String first, String second, String third, String fourth, String fifth, boolean urgent) {
        System.out.println((urgent ? "! " : "") + label + ": " + first + " " + second + " " + third + " " + fourth + " "
                + fifth);
    }

    public void printSummary(String text, boolean trimmed, String name, String heading, String note, int count) {
        System.out.println(heading + " " + name + ": " + (trimmed ? text.trim() : text) + " " + note
                + " (" + count + ")");
    }

    public String buildCode() {
        return label.trim() + ":" + title.trim() + (active ? ":on" : ":off");
    }

    /**
     * text must equal expected (ignoreCase skips letter case) and have at least minLength
     * characters.
     */
    public boolean checkMatch(boolean ignoreCase, String text, int minLength, String expected) {
        boolean same = ignoreCase ? text.equalsIgnoreCase(expected) : text.equals(expected);
        return same && text.length() >= minLength;
    }

    public void printBanner(boolean framed, boolean withTitle, String text, int offset, int length) {
        String line = (withTitle ? title + " " : "") + text + " " + offset + "+" + length;
        System.out.println(framed ? "[" + line + "]" : line);
    }

    public int measureLabel(int base, String text, boolean trimmed, String first, String second, String third) {
        return base + (trimmed ? text.trim() : text).length() + first.length() + second.length() + third.length();
    }

    public int measureText(String first, String second) {
        return label.length() + first.length() + second.length();
    }

    /**
     * True when the three texts and note together are longer than limit.
     */
    public boolean isLong(String first, String second, String third, int limit, String note) {
        return (first + second + third + note).length() > limit;
    }
}
