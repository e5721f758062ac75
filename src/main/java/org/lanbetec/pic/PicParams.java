package org.lanbetec.pic;

/**
 * Picture parameters: a scale, a format and a width. Extents are computed from them, and
 * tokens and pairs are compared against the format.
 */
public class PicParams {

    private int scale;
    private String format;
    private int width;

    public PicParams(int scale, String format, int width) {
        this.scale = scale;
        this.format = format;
        this.width = width;
    }

    /**
     * The width plus the two values and the tag's length, capped at limit when asked.
     */
    public int computeExtent(int first, int second, String tag, int limit, boolean capped) {
        int extent = width + first + second + tag.length();
        return capped ? Math.min(extent, limit) : extent;
    }

    public int extent(int first, int second, String tag, int limit, boolean capped) {
        return computeExtent(first, second, tag, limit, capped);
    }

    public boolean checkExtent(int start, String tag, int limit, String suffix) {
        return start + tag.length() + suffix.length() <= limit;
    }

    public boolean checkHeader(int start, String tag, int limit, String suffix) {
        return checkExtent(start, tag, limit, suffix);
    }

    public boolean compareTokens(String first, String second) {
        return first.trim().equals(second.trim());
    }

    public boolean tokensEqual(String first, String second) {
        return compareTokens(first, second);
    }

    /**
     * True when the first text ends with the second and either has the format in it.
     */
    public boolean matchesSignature(String first, String second) {
        return first.endsWith(second) && (first.contains(format) || second.contains(format));
    }

    public boolean signatureMatches(String first, String second) {
        return matchesSignature(first, second);
    }

    public boolean matchesPair(String first, String second) {
        return (first + second).equals(format);
    }

    public boolean containsPair(String first, String second) {
        return format.contains(first) && format.contains(second);
    }

    /**
     * True when the index is within the scale, the name starts the format, and the size plus the
     * value's length is within the width.
     */
    public boolean matches(int index, String name, int size, String value) {
        return index <= scale && format.startsWith(name) && size + value.length() <= width;
    }
}
