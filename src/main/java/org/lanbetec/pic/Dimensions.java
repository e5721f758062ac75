package org.lanbetec.pic;

/**
 * A record's code and version with its width, height and depth. Sizes are compared with the
 * volume and the sum of the three extents; labels carry code and version.
 */
public class Dimensions {

    private int code;
    private int version;
    private int width;
    private int height;
    private int depth;

    public Dimensions(int code, int version, int width, int height, int depth) {
        this.code = code;
        this.version = version;
        this.width = width;
        this.height = height;
        this.depth = depth;
    }

    public String buildToken() {
        return code + "." + version + ":" + width + "x" + height + "x" + depth;
    }

    public String buildLabel(String name) {
        return name + "#" + code + "v" + version;
    }

    public String formatLabel(String name, int offset, String separator, boolean trim, String suffix) {
        String label = buildLabel(trim ? name.trim() : name);
        return label + separator + (width + offset) + suffix;
    }

    public String describe(boolean pinned, String comment, String creationDate, String checksum, int size, String title) {
        String text = title + " (" + creationDate + ") " + comment + " [" + checksum + "] " + size + " " + buildToken();
        return pinned ? "*" + text : text;
    }

    /**
     * The text lengths added to the pass count and the three extents.
     */
    public int checksum(String context, String key, int pass, String label) {
        return context.length() + key.length() + label.length() + pass + width + height + depth;
    }

    /**
     * True when the tag is longer than the depth.
     */
    public boolean isExtended(String tag) {
        return tag.length() > depth;
    }

    /**
     * True when the span from start to end (plus the comment's length) exceeds the sum of the
     * extents; pinned records count their volume in place of the sum.
     */
    public boolean isLarge(String comment, int start, int end, boolean pinned) {
        long size = pinned ? (long) width * height * depth : (long) width + height + depth;
        return end - start + comment.length() > size;
    }

    public boolean exceedsLimit(String first, int limit, String second, boolean strict, String third) {
        int length = first.length() + second.length() + third.length();
        return strict ? length >= limit : length > limit + version;
    }
}
