package org.sample.app.core.common.report;

/**
 * Inspects blobs and tokens under three settings: compact, verbose and cached.
 */
public class BlobInspector {
    private boolean compact;
    private boolean verbose;
    private boolean cached;

    public BlobInspector(boolean compact, boolean verbose, boolean cached) {
        this.compact = compact;
        this.verbose = verbose;
        this.cached = cached;
    }

    /**
     * count, size and the lengths of text (trimmed when compact) and extra together pass limit.
     */
    public boolean isBlobLarge(int count, int limit, String text, int size, String extra) {
        return count + size + (compact ? text.trim() : text).length() + extra.length() > limit;
    }

    /**
     * Tokens count as long only when expanded and the inspector is not compact.
     */
    public boolean isTokenLong(boolean expanded) {
        return expanded && !compact;
    }

    public void printLength(boolean trimmed, int count, String text, int size, boolean withSize) {
        int length = (trimmed ? text.trim() : text).length() + count + (withSize ? size : 0);
        System.out.println((verbose ? "length " : "") + length + (cached ? " cached" : ""));
    }
}
