package org.app.client.remote.api.internal;

/**
 * Formats, parses and matches record texts around a level, a query text, a fallback text and a
 * mode number.
 */
public class RecordFormatter {
    private int level;
    private String query;
    private String fallback;
    private int mode;

    public RecordFormatter(int level, String query, String fallback, int mode) {
        this.level = level;
        this.query = query;
        this.fallback = fallback;
        this.mode = mode;
    }

    public String formatCode(int code) {
        return query + "-" + code + "-" + level;
    }

    public int computeCount(int start, String text, int offset, int step, String head, String tail) {
        return start + offset + step + text.length() + head.length() + tail.length() + mode;
    }

    public String renderText(boolean withQuery, boolean withFallback, int width, boolean trim, int count) {
        String text = (withQuery ? query : "") + (withFallback ? fallback : "");
        return (trim ? text.trim() : text) + ":" + width + "x" + count;
    }

    public String exportText(int from, int to, String name, String body, int version, boolean compact) {
        return name + (compact ? "" : " ") + body + "@" + from + "-" + to + "v" + version;
    }

    // Returns what follows source in text, or the fallback when text does not start with source.
    public String parseText(String text, String source, boolean ok, boolean strict, int mode) {
        String value = strict ? text.trim() : text;
        String parsed = ok && value.startsWith(source) ? value.substring(source.length()) : fallback;
        return parsed + ":" + mode;
    }

    public boolean matchesRecord(String key, boolean strict, String value, String label, int count) {
        boolean keyMatches = strict ? key.equals(value) : key.equalsIgnoreCase(value);
        return keyMatches && label.length() <= count;
    }

    public boolean isInRange(int low, int high) {
        return level >= low && level <= high;
    }

    // Returns what follows the query text in input, or the fallback when input lacks it.
    public String extractText(String input) {
        int start = input.indexOf(query);
        return start < 0 ? fallback : input.substring(start + query.length());
    }
}
