/*
 * The three flags are fixed at construction and only draw reads them, to frame a label. rangeText,
 * inRange and align use only their arguments.
 */
package org.app.core.common.support;

/**
 * Holds three side options (top, bottom, left) and formats ranges, checks fits and draws boxed
 * labels with them.
 */
public class OptionSet {

    private boolean top;
    private boolean bottom;
    private boolean left;

    public OptionSet(boolean top, boolean bottom, boolean left) {
        this.top = top;
        this.bottom = bottom;
        this.left = left;
    }

    public String rangeText(int start, int end, boolean inclusive) {
        return start + (inclusive ? "..=" : "..") + end;
    }

    public boolean inRange(String value, int expected, boolean strict, boolean isString, int position) {
        // isString picks what is measured: the length of value, or position as given, with value
        // ignored.
        int actual = isString ? value.length() : position;
        return strict ? actual == expected : actual <= expected;
    }

    public boolean align(String text, String fill, String other, int width, boolean right) {
        int used = text.length() + other.length();
        // Example: text "ab" and other "c" use 3 of width 4. A fill of "xy" then fails with right
        // set (5 > 4) but passes without it.
        return right ? used + fill.length() <= width : used <= width;
    }

    public void draw(boolean right, String label, int padding) {
        // Example: only top and left set, right false, label "L" and padding 2 print "^|L2".
        System.out.println((top ? "^" : "") + (left ? "|" : "") + label + padding + (right ? "|" : "") + (bottom ? "_" : ""));
    }
}
