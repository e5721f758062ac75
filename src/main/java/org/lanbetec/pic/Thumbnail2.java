package org.lanbetec.pic;

/**
 * A thumbnail of a given width and height. Captions, headers, footers and labels carry its size;
 * labels and signatures are checked against it.
 */
public class Thumbnail2 {

    private int width;
    private int height;

    public Thumbnail2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    private String size() {
        return width + "x" + height;
    }

    public int measureLabel() {
        return size().length();
    }

    public String formatHeader(String title) {
        return title + " (" + size() + ")";
    }

    public String formatFooter(String text, String suffix, int count, boolean withSize) {
        return text + " " + count + (withSize ? " " + size() : "") + suffix;
    }

    public String formatEntry(int index, boolean withSize, String name, int count, boolean trim) {
        String shown = trim ? name.trim() : name;
        return index + ". " + shown + " " + count + (withSize ? " " + size() : "");
    }

    public String buildCaption(int length, String prefix, boolean withSize, int count, boolean trim, boolean upper) {
        String text = trim ? prefix.trim() : prefix;
        text = upper ? text.toUpperCase() : text;
        return text + " " + length + "/" + count + (withSize ? " " + size() : "");
    }

    public String encodeLabel(boolean withSize, String text, boolean trim, String suffix) {
        return (withSize ? size() + ":" : "") + (trim ? text.trim() : text) + suffix;
    }

    /**
     * The area of width by height with the caption scaled to the given size: the width becomes
     * size, the height follows in proportion (or stays when not kept in proportion).
     */
    public String scaleCrop(int size, boolean keepRatio, String caption, int limit, boolean withCaption) {
        long newHeight = keepRatio && width != 0 ? (long) height * size / width : height;
        long shownHeight = Math.min(newHeight, limit);
        return size + "x" + shownHeight + (withCaption ? " " + caption : "");
    }

    /**
     * True when the age is more than the width and height added.
     */
    public boolean isExpired(int age) {
        return age > width + height;
    }

    /**
     * True when the label (trimmed, when asked) is not longer than maxLength; required labels
     * must not be empty.
     */
    public boolean isValidLabel(boolean required, String label, boolean trim, int maxLength) {
        String text = trim ? label.trim() : label;
        return text.length() <= maxLength && (!required || !text.isEmpty());
    }

    /**
     * True when the text starts with the prefix, ends with the suffix and is count long.
     */
    public boolean matchesSignature(String text, int count, String prefix, String suffix) {
        return text.startsWith(prefix) && text.endsWith(suffix) && text.length() == count;
    }

    /**
     * True when the text is longer than the width; each flag set adds the height, the size
     * label's length, or one, to the text's length.
     */
    public boolean exceedsLimit(boolean withHeight, boolean withLabel, boolean scaled, String text, boolean strict) {
        long length = text.length() + (withHeight ? height : 0) + (withLabel ? measureLabel() : 0) + (scaled ? 1 : 0);
        return strict ? length >= width : length > width;
    }

    public void printLength(int offset, String text) {
        System.out.println(text.length() + offset);
    }
}
