/*
 * The four fields are set once by the constructor and never changed. limit acts as a size bound in
 * isReady, as the starting sum in computeChecksum and as a number shown by applyScan, readHeader,
 * renderText and submit.
 */
package org.dralafen.client;

/**
 * Scans and builds texts between a prefix and a suffix, with an active flag and a size limit.
 */
public class TextScanner {
    private boolean active;
    private int limit;
    private String prefix;
    private String suffix;

    public TextScanner(boolean active, int limit, String prefix, String suffix) {
        this.active = active;
        this.limit = limit;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    public void apply(boolean enabled) {
        // The parentheses make && run first, so true or false is printed between the colons.
        System.out.println(prefix + ":" + (enabled && active) + ":" + suffix);
    }

    public void applyScan(int newSize, String bypassedDeprecation, String newFilter) {
        // newSize and limit are added as numbers: 3 and 5 print 8, not 35.
        System.out.println(newFilter + ":" + (newSize + limit) + ":" + bypassedDeprecation);
    }

    public String buildRecord(boolean quoted, String text, int size, boolean trim, int count) {
        String value = trim ? text.trim() : text;
        return (quoted ? "\"" + value + "\"" : value) + ":" + size + ":" + count;
    }

    public String buildText(boolean withSuffix) {
        return withSuffix ? prefix + suffix : prefix;
    }

    // Adds the character codes of the three texts to the limit.
    public int computeChecksum(String first, String second, String third) {
        int sum = limit;
        for (char c : (first + second + third).toCharArray()) {
            // Each char adds its code, wrapping on int overflow: limit 10 with "A", "", "" gives
            // 75.
            sum += c;
        }
        return sum;
    }

    public boolean isReady(String first, String second, boolean strict) {
        // With limit 5, first " ab " and second "cd", strict gives 2+2=4 and true; otherwise 4+2=6
        // and false.
        return active && (strict ? first.trim() : first).length() + second.length() <= limit;
    }

    public boolean parseHeader(String header, String name, boolean ignoreCase) {
        // A header shorter than name gives false; "Host: x" matches name "host" when ignoreCase is
        // on.
        return header.regionMatches(ignoreCase, 0, name, 0, name.length());
    }

    public String readHeader(boolean trim) {
        String header = prefix + limit + suffix;
        return trim ? header.trim() : header;
    }

    public String renderText(boolean withLimit) {
        return prefix + (withLimit ? String.valueOf(limit) : "") + suffix;
    }

    // Position of part in text, else of fallback, else -1.
    public int resolveIndex(String text, String part, String fallback) {
        int index = text.indexOf(part);
        // An empty part is found at 0; text "a=b", part ":" and fallback "=" give 1.
        return index >= 0 ? index : text.indexOf(fallback);
    }

    public void scan(int count, String text, String part) {
        System.out.println(count + ":" + text.indexOf(part) + ":" + text.length());
    }

    public String scanText(boolean trim, String text, int size, boolean withPrefix, int offset) {
        String value = trim ? text.trim() : text;
        return (withPrefix ? prefix : "") + value + ":" + (size + offset);
    }

    public boolean scanWith(String text, String part, boolean partial) {
        return partial ? text.contains(part) : text.equals(part);
    }

    public void stop(boolean force) {
        System.out.println(prefix + ":" + force + ":" + active);
    }

    public void submit(int id, String first, String second) {
        System.out.println(id + " " + first + " " + second + " " + limit);
    }
}
