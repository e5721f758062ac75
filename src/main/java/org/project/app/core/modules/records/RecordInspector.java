/*
 * Keeps six values fixed at construction and reads them in each method. The text fields feed
 * length checks and printed lines. count serves both as the length bound in exceedsThreshold and
 * as the base in computeOffset.
 */
package org.project.app.core.modules.records;

/**
 * Holds four texts, a count and a fifth text of a record, and checks, measures and prints them.
 */
public class RecordInspector {

    private String first;
    private String second;
    private String third;
    private String fourth;
    private int count;
    private String fifth;

    public RecordInspector(String first, String second, String third, String fourth, int count, String fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.count = count;
        this.fifth = fifth;
    }

    public void printDump(boolean withFirst, boolean withSecond, String key, String value, int limit) {
        System.out.println(key + "=" + value + (withFirst ? " first=" + first : "") + (withSecond ? " second=" + second : "") + " limit=" + limit);
    }

    /**
     * Both length bounds are inclusive, and with include set data must also contain first; for
     * example "abc" passes with minLength 3 and threshold 3.
     */
    public boolean matchesSignature(boolean include, String data, int minLength, int threshold) {
        int length = data.length();
        return length >= minLength && length <= threshold && (!include || data.contains(first));
    }

    public boolean isLongEnough(String text) {
        return text.trim().length() >= third.length();
    }

    /**
     * Trimming strips only the ends of the joined text, and its length must be strictly greater
     * than count.
     */
    public boolean exceedsThreshold(boolean trim, boolean withFifth) {
        String text = first + second + third + fourth + (withFifth ? fifth : "");
        return (trim ? text.trim() : text).length() > count;
    }

    public void printBanner(String title, String left, String right, boolean debug, String extra) {
        System.out.println(title + ": " + left + " | " + right + (debug ? " [" + fourth + "] " : " ") + extra);
    }

    /**
     * Java concatenation writes a null field as "null", which then counts as four characters.
     */
    public void printBlobLength() {
        System.out.println("blob " + (first + second + third + fourth + fifth).length());
    }

    public int computeOffset(int offset) {
        return count + offset;
    }
}
