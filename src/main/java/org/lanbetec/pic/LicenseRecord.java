package org.lanbetec.pic;

/**
 * A license record: a count and a limit with a name and a tag. It builds keys, tokens, messages
 * and payloads from them and the callers' values, and prints record lines.
 */
public class LicenseRecord {

    private int count;
    private int limit;
    private String name;
    private String tag;

    public LicenseRecord(int count, int limit, String name, String tag) {
        this.count = count;
        this.limit = limit;
        this.name = name;
        this.tag = tag;
    }

    public String buildKey(int first, int second) {
        return name + "#" + (count + first) + "/" + (limit + second);
    }

    public String buildPayload(String key, String value) {
        return "{" + name + ":" + key + "=" + value + "}" + tag;
    }

    public String buildSeed(int seed, boolean withTag, String text) {
        return (seed + count) + text.trim() + (withTag ? tag : "");
    }

    public String buildMessage(boolean withName, int code, String hint, boolean longForm) {
        String message = (withName ? name + ": " : "") + hint + " (" + code + ")";
        return longForm ? message + " " + tag + " " + count + "/" + limit : message;
    }

    public String buildToken(String suffix, String prefix, boolean trim, String message, int first, int second) {
        String body = trim ? message.trim() : message;
        return prefix + body + suffix + buildKey(first, second);
    }

    public String format(String suffix, String prefix, boolean trim, String message, int first, int second) {
        return buildToken(suffix, prefix, trim, message, first, second);
    }

    public String describe(int code, boolean withTag, String text) {
        return name + " " + code + " " + text + (withTag ? " " + tag : "");
    }

    public String summarize(boolean withTag, int code, String text, boolean longForm) {
        return buildMessage(withTag, code, text, longForm) + " " + describe(code, withTag, text).length();
    }

    /**
     * The count and limit, each kept only when its flag is set, plus the two values.
     */
    public int measureChecksum(boolean withCount, boolean withLimit, int first, int second) {
        return (withCount ? count : 0) + (withLimit ? limit : 0) + first + second;
    }

    public int compute(boolean withCount, boolean withLimit, int first, int second) {
        return measureChecksum(withCount, withLimit, first, second);
    }

    /**
     * One bit per flag (1 and 2), plus 4 when the first value is below the limit and 8 when the
     * second is below the count.
     */
    public int evaluateFlags(boolean first, boolean second, int firstValue, int secondValue) {
        int flags = (first ? 1 : 0) + (second ? 2 : 0);
        return flags + (firstValue < limit ? 4 : 0) + (secondValue < count ? 8 : 0);
    }

    public String evaluateText(int first, int second) {
        return first + second <= limit ? name : tag;
    }

    public String evaluateTextFlagged(int value, boolean flagged, String text) {
        return evaluateText(value, 0) + (flagged ? text : "");
    }

    public void apply(String text, int first, int second) {
        System.out.println(buildKey(first, second) + " " + text);
    }

    public void printDebug(String text, int first, int second) {
        System.out.println(name + " " + text + " " + first + " " + second + " " + (count + limit));
    }

    public void printSummary(String first, String second, String third) {
        System.out.println(name + "/" + tag + ": " + first + ", " + second + ", " + third);
    }
}
