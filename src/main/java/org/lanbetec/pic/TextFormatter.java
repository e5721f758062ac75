package org.lanbetec.pic;

/**
 * Formats and checks texts; one flag says whether texts are trimmed first.
 */
public class TextFormatter {

    private boolean trim;

    public TextFormatter(boolean trim) {
        this.trim = trim;
    }

    private String clean(String text) {
        return trim ? text.trim() : text;
    }

    public String buildHeader(String text, int index, int count) {
        return clean(text) + " [" + index + "/" + count + "]";
    }

    /**
     * The sum of the characters of the text and the label, plus the index; flagged checksums
     * count the label twice.
     */
    public int computeChecksum(String text, int index, String label, boolean flag) {
        int sum = index;
        for (char c : (clean(text) + clean(label)).toCharArray())
            sum += c;
        if (flag)
            for (char c : clean(label).toCharArray())
                sum += c;
        return sum;
    }

    /**
     * True when the name is not empty and holds no spaces or tabs.
     */
    public boolean isValidName(String name) {
        String text = clean(name);
        return !text.isEmpty() && !text.contains(" ") && !text.contains("\t");
    }

    public boolean matchesPattern(String text, boolean anywhere, String pattern) {
        return anywhere ? clean(text).contains(pattern) : clean(text).startsWith(pattern);
    }
}
