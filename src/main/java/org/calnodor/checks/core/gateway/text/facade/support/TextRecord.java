package org.calnodor.checks.core.gateway.text.facade.support;

/**
 * A record of a title, a body and a footer, with a trim and an upper-case setting, measured and
 * matched against the arguments of each call.
 */
public class TextRecord {
    private String title;
    private String body;
    private String footer;
    private boolean trim;
    private boolean upper;

    public TextRecord(String title, String body, String footer, boolean trim, boolean upper) {
        this.title = title;
        this.body = body;
        this.footer = footer;
        this.trim = trim;
        this.upper = upper;
    }

    /**
     * Compares the joined text's length with the title's; strict needs it to be longer.
     */
    public boolean isLongEnough(boolean strict, String text, String other) {
        String joined = text + other;
        int length = (trim ? joined.trim() : joined).length();
        return strict ? length > title.length() : length >= title.length();
    }

    public int measureLength(String first, String second, String third, boolean trimmed, boolean withTitle) {
        String joined = first + second + third;
        return (trimmed ? joined.trim() : joined).length() + (withTitle ? title.length() : 0);
    }

    public boolean matchesCode(String label, int count) {
        return label.length() == count || label.equals(title);
    }

    public String measureText(boolean whole, String label) {
        return label + (whole ? (title + body + footer).length() : body.length());
    }

    public void printSize(String text, boolean trimmed, String extra, boolean withExtra, boolean withFooter) {
        int size = (trimmed ? text.trim() : text).length() + (withExtra ? extra.length() : 0)
                + (withFooter ? footer.length() : 0);
        System.out.println(size);
    }

    /**
     * True when the key equals the joined parts, or occurs in them and is at least count long.
     */
    public boolean matchesKey(int count, String key, String name, String label, String value) {
        String joined = name + label + value;
        return key.equals(joined) || (joined.contains(key) && key.length() >= count);
    }

    public void printBanner(int first, int second) {
        String banner = title + first + second + footer;
        System.out.println(upper ? banner.toUpperCase() : banner);
    }
}
