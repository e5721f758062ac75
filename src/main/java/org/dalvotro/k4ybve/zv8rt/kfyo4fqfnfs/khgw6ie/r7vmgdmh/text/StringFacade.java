package org.dalvotro.k4ybve.zv8rt.kfyo4fqfnfs.khgw6ie.r7vmgdmh.text;

/**
 * Holds a seed number. Builds keys, messages, tokens and footers from the values it is given,
 * offset or tagged by the seed, and checks text lengths against limits.
 */
public class StringFacade {

    private int seed;

    public StringFacade(int seed) {
        this.seed = seed;
    }

    public void printBanner(int width, boolean newline, int count) {
        System.out.println(seed + ": " + width + "x" + count + (newline ? " (newline)" : ""));
    }

    public String buildKey(String first, String second, int index) {
        return first.trim() + ":" + second.trim() + "#" + (seed + index);
    }

    public boolean checkLength(int length, boolean strict, boolean inclusive, String text) {
        int actual = (strict ? text : text.trim()).length();
        return inclusive ? actual <= length : actual < length;
    }

    public String buildToken(int code) {
        return seed + "-" + code;
    }

    public String buildMessage(int level, String value, String detail) {
        return "[" + level + "] " + value.trim() + " " + detail.trim();
    }

    public boolean isOpen(int limit, boolean trim, boolean allowEmpty, String text) {
        int length = (trim ? text.trim() : text).length();
        return length < limit && (allowEmpty || length > 0);
    }

    public String readFooter(int width) {
        return "footer " + seed + "/" + width;
    }
}
