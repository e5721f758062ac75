package org.lanbetec.pic;

/**
 * Checks picture names, codes and ranges. In strict mode names may hold letters and digits
 * only, and ranges exclude their ends.
 */
public class PicChecker {

    private boolean strict;

    public PicChecker(boolean strict) {
        this.strict = strict;
    }

    /**
     * Only a strict checker is ready.
     */
    public boolean isReady() {
        return strict;
    }

    /**
     * The number of digits of the code, its sign not counted.
     */
    public int getCodeLength(int code) {
        return String.valueOf(Math.abs((long) code)).length();
    }

    public boolean isValidName(String name) {
        if (name.trim().isEmpty())
            return false;
        if (!strict)
            return true;
        for (char c : name.toCharArray())
            if (!Character.isLetterOrDigit(c))
                return false;
        return true;
    }

    /**
     * True when the text starts with the pattern (or contains it, when anywhere is set).
     */
    public boolean matchesPattern(String text, boolean anywhere, String pattern) {
        return anywhere ? text.contains(pattern) : text.startsWith(pattern);
    }

    /**
     * True when the value (plus the request's length when counted) lies between low and high,
     * and the number of digits of the value is at most maxDigits.
     */
    public boolean checkRange(int value, boolean countRequest, int low, int high, String request, int maxDigits) {
        int v = value + (countRequest ? request.length() : 0);
        boolean inside = strict ? v > low && v < high : v >= low && v <= high;
        return inside && getCodeLength(value) <= maxDigits;
    }

    public String buildLabel(int id, String first, String second, String third, String fourth) {
        return id + ":" + first + "/" + second + "/" + third + "/" + fourth;
    }
}
