package org.fendario.app.core.text;

/**
 * Compares text and prints text lengths. The flag given at construction says whether text is
 * trimmed first.
 */
public class TextFacade {

    private boolean trim;

    public TextFacade(boolean trim) {
        this.trim = trim;
    }

    /**
     * True when actual equals expected and count is positive.
     */
    public boolean equalsExpected(boolean actual, boolean expected, int count) {
        return actual == expected && count > 0;
    }

    /**
     * True when a followed by b equals c followed by d, ignoring case.
     */
    public boolean matchesIgnoreCase(String a, String b, String c, String d) {
        String left = a + b;
        String right = c + d;
        return trim ? left.trim().equalsIgnoreCase(right.trim()) : left.equalsIgnoreCase(right);
    }

    /**
     * Prints label and the joined length of first and second plus num.
     */
    public void printComputedLength(String label, String first, int num, String second) {
        String text = first + second;
        System.out.println(label + " " + ((trim ? text.trim() : text).length() + num));
    }

    public void printLength(String text) {
        System.out.println(trim ? text.trim().length() : text.length());
    }
}
