package org.lanbetec.pic;

/**
 * Labels for a picture: a title, a source, a count and a note. Footers, keys and labels are
 * built from them; lengths and sizes are measured against the count.
 */
public class PicLabels {

    private String title;
    private String source;
    private int count;
    private String note;

    public PicLabels(String title, String source, int count, String note) {
        this.title = title;
        this.source = source;
        this.count = count;
        this.note = note;
    }

    public String buildFooter(int width, int height) {
        return title + " " + width + "x" + height + " (" + count + ")";
    }

    public String buildKey(int index) {
        return title.trim() + "-" + (index + count);
    }

    public String buildLabel(int value, boolean bold, boolean italic, String font, String color) {
        String style = (bold ? "b" : "") + (italic ? "i" : "");
        return title + "[" + value + "," + style + "," + font + "," + color + "]";
    }

    public String describeSource(String text) {
        return source + ": " + text + " " + note;
    }

    /**
     * The two numbers added to the lengths of the three texts and the note.
     */
    public int computeLength(int first, String text, int second, String prefix, String suffix) {
        return first + second + text.length() + prefix.length() + suffix.length() + note.length();
    }

    /**
     * True when the value and label (and the source, in debug mode) are longer than the count;
     * strict counts the title too.
     */
    public boolean isOversized(boolean debug, String value, String label, boolean strict) {
        int length = value.length() + label.length() + (debug ? source.length() : 0) + (strict ? title.length() : 0);
        return length > count;
    }
}
