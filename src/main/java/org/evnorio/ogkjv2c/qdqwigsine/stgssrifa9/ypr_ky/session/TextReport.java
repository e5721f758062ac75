package org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.ypr_ky.session;

/**
 * Holds a report title with a trim flag and a strict flag, and builds, checks and measures report
 * text with them.
 */
public class TextReport {

    private boolean trimmed;

    private String title;

    private boolean strict;

    public TextReport(boolean trimmed, String title, boolean strict) {
        this.trimmed = trimmed;
        this.title = title;
        this.strict = strict;
    }

    public String buildKey(String node, boolean withTitle) {
        String key = trimmed ? node.trim() : node;
        return withTitle ? title + "." + key : key;
    }

    /**
     * A blank token passes only when not required; otherwise it must start with expected and
     * have at least minLength characters.
     */
    public boolean checkToken(boolean required, String token, boolean trim, String expected, int minLength) {
        String value = trim ? token.trim() : token;
        if (value.isEmpty()) {
            return !required;
        }
        return value.length() >= minLength && value.startsWith(expected);
    }

    public int computeLength(boolean full) {
        return full ? title.length() : title.trim().length();
    }

    public String describeEntry(boolean quoted, int index, boolean trim, int count, String name, String value) {
        String entry = index + ". " + (trim ? name.trim() : name) + "=" + value + " (" + count + ")";
        return quoted ? "\"" + entry + "\"" : entry;
    }

    /**
     * The sum of the character codes of the title.
     */
    public int hashSize() {
        int sum = 0;
        for (char c : title.toCharArray()) {
            sum += c;
        }
        return sum;
    }

    public boolean isLongEnough(boolean trim, String first, String second, int min) {
        String joined = first + second;
        return (trim ? joined.trim() : joined).length() >= min;
    }

    /**
     * The text (trimmed, and with suffix, when asked) must not pass max; a strict report also
     * rejects a length of exactly max.
     */
    public boolean isValidLength(String text, boolean trim, boolean withSuffix, int max, String suffix) {
        int length = ((trim ? text.trim() : text) + (withSuffix ? suffix : "")).length();
        return strict ? length < max : length <= max;
    }

    /**
     * key must equal expected, or alt when useAlt is set (ignoreCase skips letter case), and have
     * at least minLength characters.
     */
    public boolean matchesKey(boolean ignoreCase, String key, String expected, boolean useAlt, String alt, int minLength) {
        String target = useAlt ? alt : expected;
        boolean same = ignoreCase ? key.equalsIgnoreCase(target) : key.equals(target);
        return same && key.length() >= minLength;
    }

    public int measureSize(String text) {
        return title.length() + text.length();
    }

    public void printBanner(String first, String second, String third, String fourth, boolean framed) {
        String line = title + ": " + first + " " + second + " " + third + " " + fourth;
        System.out.println(framed ? "[" + line + "]" : line);
    }
}
