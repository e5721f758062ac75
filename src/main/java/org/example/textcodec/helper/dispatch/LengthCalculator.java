package org.example.textcodec.helper.dispatch;

/**
 * Holds a base value, and scales it, adds it to text lengths or formats labels.
 */
public class LengthCalculator {

    private int value;

    public LengthCalculator(int value) {
        this.value = value;
    }

    public int computeLength(int multiplier) {
        return value * multiplier;
    }

    public String formatLabel(String name, String kind, boolean upper, int width, String suffix) {
        String label = name + kind + width + suffix;
        return upper ? label.toUpperCase() : label;
    }

    public boolean exceedsLimit(int limit, String first, String second, String third, boolean trim) {
        String text = first + second + third;
        return (trim ? text.trim() : text).length() + value > limit;
    }
}
