package org.lanbetec.pic;

/**
 * The source of a page: a name, a path, a page count and a suffix. Keys, labels and footers are
 * built from them; lengths and sizes are measured against the count.
 */
public class PageSource {

    private String name;
    private String path;
    private int count;
    private String suffix;

    public PageSource(String name, String path, int count, String suffix) {
        this.name = name;
        this.path = path;
        this.count = count;
        this.suffix = suffix;
    }

    public String buildKey(int width) {
        return name + "@" + path + ":" + (count + width);
    }

    public String buildFooter(int start, int end) {
        return name + " " + start + "-" + end + "/" + count + suffix;
    }

    public String buildLabel(int index, boolean withPath, boolean trim, String first, String second) {
        String text = first + second;
        return name + (withPath ? "@" + path : "") + "#" + index + " " + (trim ? text.trim() : text);
    }

    public String describeSource(String text) {
        return path + "/" + name + " " + text;
    }

    public String wrapText(String text) {
        return name + "(" + text + ")" + suffix;
    }

    /**
     * The index and width added to the lengths of the three texts.
     */
    public int computeLength(int index, String text, int width, String prefix, String extra) {
        return index + width + text.length() + prefix.length() + extra.length();
    }

    /**
     * True when the two texts (plus the path, when counted) are longer than the page count;
     * strict also counts the name.
     */
    public boolean isOversized(boolean withPath, String first, String second, boolean strict) {
        int length = first.length() + second.length() + (withPath ? path.length() : 0) + (strict ? name.length() : 0);
        return length > count;
    }
}
