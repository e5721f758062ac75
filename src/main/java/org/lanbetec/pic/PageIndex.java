package org.lanbetec.pic;

/**
 * An index of pages counted from a base number: keys, records and lengths are worked out from
 * the base and the callers' values.
 */
public class PageIndex {

    private int base;

    public PageIndex(int base) {
        this.base = base;
    }

    public String makeKey(int index) {
        return "p" + (base + index);
    }

    public int measureText(String text) {
        return base + text.length();
    }

    /**
     * The number of digits in the base.
     */
    public int measureLayout() {
        return String.valueOf(base).length();
    }

    public String describe() {
        return makeKey(0) + "/" + measureLayout();
    }

    public String describeItem(int index, String name, boolean trim) {
        return makeKey(index) + " " + (trim ? name.trim() : name);
    }

    public String writeRecord(int index, String text) {
        return makeKey(index) + "=" + text + ";" + measureText(text);
    }

    public void printLength(String first, String second) {
        System.out.println(first.length() + second.length());
    }
}
