package org.app.core.module.runtime;

/**
 * Checks and prints text lengths. The flag given at construction says whether text is trimmed
 * before it is measured.
 */
public class TextFacade {

    private boolean trim;

    public TextFacade(boolean trim) {
        this.trim = trim;
    }

    /**
     * True when text is longer than limit, or than twice limit's length when strict is set.
     */
    public boolean exceedsLengthLimit(boolean strict, String text, String limit) {
        int length = trim ? text.trim().length() : text.length();
        return length > (strict ? limit.length() * 2 : limit.length());
    }

    public boolean exceedsThreshold(String first, String second, String third, String fourth, String fifth, int threshold) {
        String text = first + second + third + fourth + fifth;
        return (trim ? text.trim().length() : text.length()) > threshold;
    }

    public void printLength(String text) {
        System.out.println(trim ? text.trim().length() : text.length());
    }
}
