package org.app.core.runtime.module.settings.metrics;

/**
 * A metrics record kept under one path; it matches and transforms text against that path.
 */
public class MetricsRecord {
    private String path;

    public MetricsRecord(String path) {
        this.path = path;
    }

    /**
     * Prints the path, the source and the input length plus limit; each flag trims its text first.
     */
    public void printLength(boolean trimSource, int limit, String source, boolean trimInput, String input) {
        int length = (trimInput ? input.trim() : input).length() + limit;
        System.out.println(path + " " + (trimSource ? source.trim() : source) + " " + length);
    }

    /**
     * True when the len chars of the path from offset equal the first len chars of signature.
     */
    public boolean matchesRange(int offset, int len, String signature) {
        return path.regionMatches(offset, signature, 0, len);
    }

    /**
     * The source with every input replaced by the path, followed by limit plus offset.
     */
    public String transform(String source, String input, int limit, int offset) {
        return source.replace(input, path) + ":" + (limit + offset);
    }
}
