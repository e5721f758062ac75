package org.lanbetec.pic;

/**
 * The layout of a picture's texts: a title and a subtitle, with flags saying whether the title
 * is upper-cased and whether texts are trimmed.
 */
public class PictureLayout {

    private String title;
    private boolean upper;
    private String subtitle;
    private boolean trim;

    public PictureLayout(String title, boolean upper, String subtitle, boolean trim) {
        this.title = title;
        this.upper = upper;
        this.subtitle = subtitle;
        this.trim = trim;
    }

    private String clean(String text) {
        return trim ? text.trim() : text;
    }

    public String textFor(int index) {
        String heading = upper ? title.toUpperCase() : title;
        return clean(heading) + " " + index;
    }

    public String formatText(boolean withSubtitle, int index, String text, boolean trimText) {
        String body = trimText ? text.trim() : text;
        return textFor(index) + (withSubtitle ? " " + clean(subtitle) : "") + " " + body;
    }

    public String joinText(String first, String second, boolean withSubtitle, String third) {
        String joined = clean(first) + clean(second) + clean(third);
        return withSubtitle ? joined + clean(subtitle) : joined;
    }

    /**
     * True when the text with the title, plus the candidate's size, is wider than the width.
     */
    public boolean isOversized(int candidate, int width, String text) {
        return clean(title).length() + clean(text).length() + candidate > width;
    }
}
