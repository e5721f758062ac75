package org.lanbetec.pic;

/**
 * Builds and measures image keys of the form "prefix-value:text/amount", and prints lines about
 * them. Keys are limited to LIMIT characters; it holds no state.
 */
public class ImageCodec2 {

    private static final String PREFIX = "img";
    private static final int LIMIT = 64;

    public String buildKey(int value, String text, String amount) {
        return PREFIX + "-" + value + ":" + text + "/" + amount;
    }

    public String formatLabel(String category) {
        return PREFIX + "[" + category.trim() + "]";
    }

    /**
     * The sum of the characters of the token.
     */
    public int hashToken(String token) {
        int sum = 0;
        for (int i = 0; i < token.length(); i++)
            sum += token.charAt(i);
        return sum;
    }

    public int keyLength() {
        return buildKey(0, "", "").length();
    }

    public boolean isOverflowing() {
        return keyLength() > LIMIT;
    }

    public boolean isWithinLimit(int count, boolean inclusive) {
        return inclusive ? count <= LIMIT : count < LIMIT;
    }

    /**
     * True when the length (plus the data's length when counted) is within the limit and the
     * data is not blank.
     */
    public boolean compareTokens(boolean countData, int length, boolean requireData, String data) {
        int total = length + (countData ? data.length() : 0);
        return isWithinLimit(total, true) && (!requireData || !data.trim().isEmpty());
    }

    public int measureHeader(String checksum, int gallery) {
        return keyLength() + checksum.length() + gallery;
    }

    public void printBanner(String key, String value) {
        System.out.println(formatLabel(key) + " " + value);
    }

    public void printLength() {
        System.out.println(keyLength());
    }

    public void printReport(int id, String category, int amount, boolean flag) {
        System.out.println(buildKey(id, category, String.valueOf(amount)) + (flag ? " !" : ""));
    }

    public void printSummary(int id, String level, boolean flag, int items) {
        System.out.println(id + " " + level + " " + (flag ? items : -items));
    }
}
