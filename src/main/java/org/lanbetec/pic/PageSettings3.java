package org.lanbetec.pic;

/**
 * Page settings: a width, a height and a strict flag. Layouts and texts are measured against
 * them, and entries described with them.
 */
public class PageSettings3 {

    private int width;
    private int height;
    private boolean strict;

    public PageSettings3(int width, int height, boolean strict) {
        this.width = width;
        this.height = height;
        this.strict = strict;
    }

    public String describe(int first, boolean flag, int second) {
        return (width + first) + "x" + (height + second) + (flag ? "!" : "");
    }

    public String describeEntry(String name, boolean trim, int index, boolean withSize, boolean upper) {
        String text = trim ? name.trim() : name;
        text = upper ? text.toUpperCase() : text;
        return text + "#" + index + (withSize ? " " + describe(0, strict, 0) : "");
    }

    /**
     * The bounds plus the visible count; each flag set adds the width or the height.
     */
    public int measureLayout(int bounds, int visible, boolean addWidth, boolean addHeight) {
        return bounds + visible + (addWidth ? width : 0) + (addHeight ? height : 0);
    }

    public int measureText(String first, String second, String third) {
        return first.length() + second.length() + third.length();
    }

    /**
     * True when the id fits in the width, the label is no longer than count, and (when enabled)
     * the label ends with the locale; strict settings also want the label not blank.
     */
    public boolean matchesSignature(boolean enabled, int id, String label, int count, String locale) {
        boolean fits = id <= width && label.length() <= count;
        boolean ends = !enabled || label.endsWith(locale);
        return fits && ends && (!strict || !label.trim().isEmpty());
    }

    /**
     * True when the name (trimmed when asked, and counting the symbols when flagged) is longer
     * than maxLength.
     */
    public boolean isLongName(String name, boolean withSymbols, int maxLength, String symbols, boolean trim) {
        int length = (trim ? name.trim() : name).length() + (withSymbols ? symbols.length() : 0);
        return length > maxLength;
    }
}
