/*
 * Resolves values, checks lengths and prints lengths under three options fixed at construction:
 * utc marks resolved values, trim shortens the path in checkLengthThreshold, and flush trims the
 * source in printDerivedLength.
 */
package org.example.app.text.fetch;

/**
 * Holds three options (flush, utc, trim) and resolves, measures and prints values and texts with
 * them.
 */
public class DataFetcher {

    private boolean flush;
    private boolean utc;
    private boolean trim;

    public DataFetcher(boolean flush, boolean utc, boolean trim) {
        this.flush = flush;
        this.utc = utc;
        this.trim = trim;
    }

    public String resolveValue(int seed, int level, boolean enabled) {
        // The sum comes before the suffix: enabled, seed 5 and level 2 give "7Z" under utc.
        return (enabled ? seed + level : seed) + (utc ? "Z" : "");
    }

    public boolean exceedsLimit(String name, String tag, String path, int value, boolean runNow) {
        String text = name + tag + path;
        return (runNow ? text.trim() : text).length() > value;
    }

    public boolean checkLengthThreshold(String path, int magnitude, boolean enabled, boolean runNow, int limit) {
        int length = (trim ? path.trim() : path).length() + magnitude;
        // Only enabled and runNow together let a length equal to limit pass; otherwise it must
        // exceed limit.
        return enabled && runNow ? length >= limit : length > limit;
    }

    public void printDerivedLength(boolean asPath, String source, int precision) {
        String text = flush ? source.trim() : source;
        // The printed length is taken from the trimmed text, and replacing dots with slashes does
        // not change it.
        System.out.println((asPath ? text.replace('.', '/') : text) + " " + (text.length() + precision));
    }
}
