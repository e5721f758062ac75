package org.lanbetec.pic;

/**
 * A page of a report: a name, an id and a suffix. Labels, headers, blocks and entries are
 * formatted with them; entries are counted and matched against them, and report lines printed.
 */
public class ReportPage {

    private String name;
    private int id;
    private String suffix;

    public ReportPage(String name, int id, String suffix) {
        this.name = name;
        this.id = id;
        this.suffix = suffix;
    }

    public String formatLabel(String label, int count, String end) {
        return name + ": " + label + " (" + count + ")" + end;
    }

    public String buildHeader(String text, boolean upper, boolean trim, String extra, int count) {
        String body = trim ? text.trim() : text;
        body = upper ? body.toUpperCase() : body;
        return name + " #" + id + " " + body + " " + extra + " " + count;
    }

    public String formatEntry(String text, boolean withName, boolean trim, String extra, int count) {
        String body = trim ? text.trim() : text;
        return (withName ? name + " " : "") + body + extra + (id + count);
    }

    public String encodeBlock(String text, String tag, int width, String label) {
        StringBuilder block = new StringBuilder("<" + tag + ">" + text);
        while (block.length() < width)
            block.append(' ');
        return block.append("</" + tag + ">").append(label).append(suffix).toString();
    }

    public String transformText(String tag, boolean upper, boolean trim, String label, int count) {
        String text = trim ? label.trim() : label;
        return tag + ":" + (upper ? text.toUpperCase() : text) + ":" + (count + id);
    }

    /**
     * The numbers and the lengths of the two texts added up.
     */
    public int measureLength(int first, String text, int second, int third, String label) {
        return first + second + third + text.length() + label.length();
    }

    /**
     * The number of entries from start to end (none when end is before start), plus one for the
     * key and one for the label when not empty.
     */
    public int countEntries(int start, String key, int end, int step, String label) {
        int entries = end < start || step <= 0 ? 0 : (end - start) / step + 1;
        return entries + (key.isEmpty() ? 0 : 1) + (label.isEmpty() ? 0 : 1);
    }

    /**
     * True when the bits equal the id, or, when complete, when they equal the id plus the
     * name's length.
     */
    public boolean matchesSignature(int bits, boolean complete) {
        return bits == id || (complete && bits == id + name.length());
    }

    /**
     * True when the three texts joined fit in the width and the first starts with the name.
     */
    public boolean matchesEntry(String first, String second, String third, int width) {
        return (first + second + third).length() <= width && first.startsWith(name);
    }

    /**
     * True when each of the three texts ends with the suffix or the three joined are no longer
     * than the limit.
     */
    public boolean matchesEntries(String first, String second, String third, int limit) {
        boolean allEnd = first.endsWith(suffix) && second.endsWith(suffix) && third.endsWith(suffix);
        return allEnd || (first + second + third).length() <= limit;
    }

    public void printMessage(String message) {
        System.out.println(name + ": " + message + suffix);
    }

    public void printSummary(boolean first, boolean second, int count) {
        System.out.println(name + " #" + id + " " + first + " " + second + " " + count);
    }

    public void printFlags(boolean first, boolean second, int count) {
        int flags = (first ? 1 : 0) + (second ? 2 : 0);
        System.out.println(name + " " + flags + " " + count);
    }

    public void printReport(int count, String text, boolean upper, String extra, String value, boolean trim) {
        System.out.println(buildHeader(text, upper, trim, extra, count) + " " + value);
    }

    public void writeEntry(int count, String text, boolean withName, String extra, String value, boolean trim) {
        System.out.println(formatEntry(text, withName, trim, extra, count) + "=" + value);
    }
}
