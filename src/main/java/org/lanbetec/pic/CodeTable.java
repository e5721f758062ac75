package org.lanbetec.pic;

/**
 * A table of numeric codes starting at a base: code n is the base plus n, written in decimal.
 */
public class CodeTable {

    private int base;

    public CodeTable(int base) {
        this.base = base;
    }

    public String code(int index) {
        return String.valueOf(base + index);
    }

    /**
     * True when the text, the two ints and the flag add up to the code of index: the text counts
     * by its length and the flag counts one.
     */
    public boolean matches(int index, String text, int count, boolean flag, int offset) {
        int sum = text.length() + count + offset + (flag ? 1 : 0);
        return code(index).equals(String.valueOf(sum));
    }

    public String describe(int index, int count, String label, boolean trim, String suffix) {
        String text = code(index) + "/" + code(count) + ":" + (trim ? label.trim() : label);
        return text + suffix;
    }

    /**
     * True when the two texts (the key only when counted) together are longer than the base.
     */
    public boolean exceedsLimit(String key, boolean countKey, String text) {
        int length = text.length() + (countKey ? key.length() : 0);
        return length > base;
    }
}
