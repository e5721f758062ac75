package org.lanbetec.pic;

/**
 * An image record: a label with a level, and a flag that says whether texts are trimmed. It
 * joins, pads and wraps texts around the label, measures digests and prints record lines.
 */
public class ImageRecord2 {

    private boolean trim;
    private String label;
    private int level;

    public ImageRecord2(boolean trim, String label, int level) {
        this.trim = trim;
        this.label = label;
        this.level = level;
    }

    private String clean(String text) {
        return trim ? text.trim() : text;
    }

    public String buildText() {
        return clean(label) + ":" + level;
    }

    public String buildToken() {
        return level + "-" + clean(label).length();
    }

    public String tokenLength() {
        return String.valueOf(buildToken().length());
    }

    public String join(String first, String second) {
        return clean(first) + clean(second);
    }

    public String joinKeys(String first, String second) {
        return clean(label) + "." + clean(first) + "." + clean(second);
    }

    public String logEntry(String key, String value) {
        String entry = joinKeys(key, value);
        System.out.println(entry);
        return entry;
    }

    /**
     * The value, then the text padded with dots to the given width.
     */
    public String padLabel(int value, String text, int width) {
        StringBuilder result = new StringBuilder(clean(text));
        while (result.length() < width)
            result.append('.');
        return value + result.toString();
    }

    public String wrapValue(String value, boolean quoted, String note, int count) {
        String body = quoted ? "\"" + clean(value) + "\"" : clean(value);
        return "(" + body + " " + note + " " + (level + count) + ")";
    }

    public String formatEntry(int id, boolean incoming, String peer, int timestamp, boolean group) {
        String direction = incoming ? "<-" : "->";
        return label + " " + direction + " " + peer + " #" + id + " @" + timestamp + (group ? " *" : "");
    }

    public String renderRow(int value, boolean quoted, String text, int count, boolean withLevel) {
        return value + "|" + wrapValue(text, quoted, String.valueOf(count), 0) + (withLevel ? "|" + level : "");
    }

    /**
     * The level, the value and the lengths of the three texts added up; each flag set adds one.
     */
    public int measureDigest(int value, String text, boolean first, String prefix, String suffix, boolean second) {
        int sum = level + value + text.length() + prefix.length() + suffix.length();
        return sum + (first ? 1 : 0) + (second ? 1 : 0);
    }

    /**
     * True when the flag is set and the value is below the level (or equal, when inclusive).
     */
    public boolean isAccepted(boolean enabled, int value, boolean inclusive) {
        boolean fits = inclusive ? value <= level : value < level;
        return enabled && fits;
    }

    /**
     * True when the value equals the level, or equals the label's length when lenient; negate
     * turns the answer around.
     */
    public boolean isSameValue(boolean lenient, int value, boolean negate) {
        boolean same = value == level || (lenient && value == label.length());
        return same != negate;
    }

    /**
     * True when the name has no spaces and no slashes (and, in strict mode, is not longer than
     * the label); an empty name is safe only when allowed.
     */
    public boolean isSafeName(boolean allowEmpty, boolean strict, String name) {
        if (name.isEmpty())
            return allowEmpty;
        boolean plain = !name.contains(" ") && !name.contains("/");
        return strict ? plain && name.length() <= label.length() : plain;
    }

    public void printLine(String text) {
        System.out.println(buildText() + " " + clean(text));
    }

    public void printLength(String text) {
        System.out.println(clean(text).length());
    }

    /**
     * Appends the text to the label.
     */
    public void processText(String text) {
        label = label + clean(text);
    }
}
