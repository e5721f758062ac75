package org.fendario.client.core.storage.pagecache.delegate.support;

/**
 * A named, numbered channel that measures, compares and prints labels.
 */
public class LabelChannel {

    private String name;
    private int number;

    public LabelChannel(String name, int number) {
        this.name = name;
        this.number = number;
    }

    /**
     * True when first followed by second equals third followed by fourth, ignoring case when
     * caseInsensitive is set.
     */
    public boolean matchesIgnoreCase(String first, String second, String third, String fourth, boolean caseInsensitive) {
        String left = first + second;
        String right = third + fourth;
        return caseInsensitive ? left.equalsIgnoreCase(right) : left.equals(right);
    }

    public void printBanner(String message, int value) {
        System.out.println(name + " " + message + " " + (number + value));
    }

    /**
     * The lengths of text and delimiter plus extra (and the name when withName is set), capped at
     * limit.
     */
    public int measureLabel(int limit, boolean withName, String text, int extra, String delimiter) {
        int length = (text + delimiter).length() + extra + (withName ? name.length() : 0);
        return length > limit ? limit : length;
    }

    public int computeLength(String first, String second, String third, boolean trim) {
        String text = first + second + third;
        return (trim ? text.trim() : text).length() + name.length();
    }
}
