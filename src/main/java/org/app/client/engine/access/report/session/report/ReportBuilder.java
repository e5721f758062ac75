package org.app.client.engine.access.report.session.report;

/**
 * Holds a title, a mode, a body and a delimiter, and joins, converts or searches text with them.
 */
public class ReportBuilder {
    private String title;
    private String mode;
    private String body;
    private String delimiter;

    public ReportBuilder(String title, String mode, String body, String delimiter) {
        this.title = title;
        this.mode = mode;
        this.body = body;
        this.delimiter = delimiter;
    }

    public String transform(String first, String second, String third, boolean trim, String last) {
        String joined = first + delimiter + second + delimiter + third + delimiter + last;
        return trim ? joined.trim() : joined;
    }

    public String decodeToken(int offset, String token, int length) {
        return mode + delimiter + token.trim() + delimiter + (offset + length);
    }

    public void prepare(boolean verbose, String first, String second, String third, boolean trim, String last) {
        String line = title + delimiter + first + delimiter + second + delimiter + third + delimiter + last;
        System.out.println((trim ? line.trim() : line) + (verbose ? " " + body.length() : ""));
    }

    /**
     * Compatible when name equals expected (ignoring case unless strict) and version is at least
     * level characters long.
     */
    public boolean isCompatible(String version, int level, String name, boolean strict, String expected) {
        boolean same = strict ? name.equals(expected) : name.equalsIgnoreCase(expected);
        return same && version.length() >= level;
    }

    public String convert(boolean enable, String number, int buffer, String text, int digest, int limit) {
        return (enable ? number.trim() : number) + delimiter + text + delimiter + (buffer + digest + limit);
    }

    /**
     * The first (or, with fromEnd, the last) position of node in the title, or -1; trimmed drops
     * the blanks around node first.
     */
    public int computeIndex(boolean fromEnd, String node, boolean trimmed) {
        String part = trimmed ? node.trim() : node;
        return fromEnd ? title.lastIndexOf(part) : title.indexOf(part);
    }
}
