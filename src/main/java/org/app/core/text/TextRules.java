package org.app.core.text;

/**
 * Plain rules on numbers and texts: limits, bounds, thresholds and signatures.
 */
public class TextRules {

    /**
     * A valid value is positive and has at most six digits.
     */
    public boolean isWithinLimit(int value) {
        return value > 0 && value <= 999999;
    }

    /**
     * A signature must be non-blank; required also rejects surrounding whitespace, and upper
     * requires it in upper case.
     */
    public boolean matchesSignature(boolean required, boolean upper, String text) {
        boolean present = !text.trim().isEmpty() && (!required || text.equals(text.trim()));
        return present && (!upper || text.equals(text.toUpperCase()));
    }

    public boolean exceedsThreshold(int count, String text, boolean withLabel, int limit, String label) {
        return count + text.length() + (withLabel ? label.length() : 0) > limit;
    }

    public boolean fitsBounds(String text, boolean trim, int min, int max) {
        int length = (trim ? text.trim() : text).length();
        return length >= min && length <= max;
    }
}
