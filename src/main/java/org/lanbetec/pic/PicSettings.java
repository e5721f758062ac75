package org.lanbetec.pic;

/**
 * Picture settings: a level and a count, a label, a source and a target, and an enabled flag.
 * Labels are built from them; tokens and texts are checked against them.
 */
public class PicSettings {

    private int level;
    private String label;
    private boolean enabled;
    private String source;
    private String target;
    private int count;

    public PicSettings(int level, String label, boolean enabled, String source, String target, int count) {
        this.level = level;
        this.label = label;
        this.enabled = enabled;
        this.source = source;
        this.target = target;
        this.count = count;
    }

    public String buildLabel(String text, boolean withLabel, boolean trim) {
        String body = trim ? text.trim() : text;
        return (withLabel ? label + ":" : "") + body + "#" + level;
    }

    /**
     * True when the note is longer than the count; each flag set adds the label's, source's or
     * target's length to the note's.
     */
    public boolean exceedsLimit(boolean withLabel, boolean withSource, boolean withTarget, String note) {
        int length = note.length() + (withLabel ? label.length() : 0) + (withSource ? source.length() : 0)
                + (withTarget ? target.length() : 0);
        return length > count;
    }

    /**
     * True when the three texts joined equal the source and target joined, or (when enabled)
     * when the first starts with the source.
     */
    public boolean isExpected(String first, String second, String third) {
        boolean same = (first + second + third).equals(source + target);
        return same || (enabled && first.startsWith(source));
    }

    /**
     * True when the token holds the label and is no longer than maxLength.
     */
    public boolean matchesToken(String token, int maxLength) {
        return token.contains(label) && token.length() <= maxLength;
    }

    /**
     * True when the text, put between the prefix and the suffix, starts with the source or ends
     * with the target.
     */
    public boolean transform(String prefix, String text, String suffix) {
        String whole = prefix + text + suffix;
        return whole.startsWith(source) || whole.endsWith(target);
    }

    public void printReport(boolean withSource, boolean withTarget, String message) {
        System.out.println(label + " " + level + "/" + count + (withSource ? " " + source : "")
                + (withTarget ? " " + target : "") + " " + message);
    }
}
