package org.fendario.elhpxcovol.cvoty.qbea6;

/**
 * Compares text, checks lengths and prints them. The flag given at construction says whether
 * text is trimmed first.
 */
public class TextFacade {

    private boolean trim;

    public TextFacade(boolean trim) {
        this.trim = trim;
    }

    /**
     * True when a equals b and pat, mode and tag together are no longer than threshold.
     */
    public boolean compareFields(String a, String b, String pat, String mode, String tag, int threshold) {
        boolean same = trim ? a.trim().equals(b.trim()) : a.equals(b);
        return same && (pat + mode + tag).length() <= threshold;
    }

    /**
     * True when actual equals expected and count is positive.
     */
    public boolean equalsExpected(boolean actual, boolean expected, int count) {
        return actual == expected && count > 0;
    }

    /**
     * True when input is longer than mode, or than twice mode's length when strict is set.
     */
    public boolean exceedsLengthLimit(boolean strict, String input, String mode) {
        int length = trim ? input.trim().length() : input.length();
        return length > (strict ? mode.length() * 2 : mode.length());
    }

    /**
     * True when needle followed by pat equals mode followed by tag, ignoring case.
     */
    public boolean matchesIgnoreCase(String needle, String pat, String mode, String tag) {
        String left = needle + pat;
        String right = mode + tag;
        return trim ? left.trim().equalsIgnoreCase(right.trim()) : left.equalsIgnoreCase(right);
    }

    /**
     * Prints mode and the joined length of a and c plus b.
     */
    public void printComputedLength(String mode, String a, int b, String c) {
        String text = a + c;
        System.out.println(mode + " " + ((trim ? text.trim() : text).length() + b));
    }

    public void printLength(String text) {
        System.out.println(trim ? text.trim().length() : text.length());
    }
}
