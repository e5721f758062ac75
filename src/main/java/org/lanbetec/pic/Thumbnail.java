package org.lanbetec.pic;

/**
 * A thumbnail: a name and a tag, a visible flag, a caption and a size limit. It describes and
 * combines texts with them, checks texts against them and prints trace lines.
 */
public class Thumbnail {

    private String name;
    private String tag;
    private boolean visible;
    private String caption;
    private int limit;

    public Thumbnail(String name, String tag, boolean visible, String caption, int limit) {
        this.name = name;
        this.tag = tag;
        this.visible = visible;
        this.caption = caption;
        this.limit = limit;
    }

    public String describe() {
        return name + " [" + tag + "] " + caption + (visible ? "" : " (hidden)") + " " + limit;
    }

    public String combine(String first, String second) {
        return name + "/" + first + "/" + second;
    }

    /**
     * True when the three texts together fit in the limit; the flags also want the first to
     * start with the name and the last to end with the tag.
     */
    public boolean checkBounds(String first, String second, String third, boolean withName, boolean withTag) {
        boolean fits = first.length() + second.length() + third.length() <= limit;
        return fits && (!withName || first.startsWith(name)) && (!withTag || third.endsWith(tag));
    }

    /**
     * True when the three texts joined hold the caption.
     */
    public boolean validate(String first, String second, String third) {
        return (first + second + third).contains(caption);
    }

    /**
     * True when the header holds the tag and the signature plus the extra's length is within
     * the limit; the flags also want the thumbnail visible and the header to start with the name.
     */
    public boolean matchesHeader(boolean needVisible, boolean withName, String header, int signature, String extra) {
        boolean ok = header.contains(tag) && signature + extra.length() <= limit;
        return ok && (!needVisible || visible) && (!withName || header.startsWith(name));
    }

    /**
     * True when the area of width by height (plus the unit's length) fits in the limit; when
     * not scaled, only the width counts.
     */
    public boolean measure(int width, int height, boolean scaled, String unit) {
        long size = (scaled ? (long) width * height : width) + unit.length();
        return size <= limit;
    }

    public void printTrace(String first, String second, String third, String fourth) {
        System.out.println(name + ": " + first + " > " + second + " > " + third + " > " + fourth);
    }

    public void logLength(int offset, String text) {
        System.out.println(name + " " + (text.length() + offset));
    }
}
