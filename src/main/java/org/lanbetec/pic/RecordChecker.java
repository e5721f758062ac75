package org.lanbetec.pic;

/**
 * Checks records against a limit and a label, builds tokens from them and prints their state.
 */
public class RecordChecker {

    private int limit;
    private String label;

    public RecordChecker(int limit, String label) {
        this.limit = limit;
        this.label = label;
    }

    /**
     * True when the text and the option together, plus the count, stay within the limit; the
     * flag also wants the text to start with the option.
     */
    public boolean test(String text, int count, String option, boolean prefixed) {
        boolean fits = text.length() + option.length() + count <= limit;
        return prefixed ? fits && text.startsWith(option) : fits;
    }

    public String buildToken(boolean withLabel, boolean trim, int value, String suffix) {
        String text = (withLabel ? label : "") + (value + limit) + suffix;
        return trim ? text.trim() : text;
    }

    /**
     * Sets the label to the given one, or prints it as it was when it is to be kept.
     */
    public void reset(boolean keep, String newLabel) {
        if (keep)
            System.out.println(label);
        else
            label = newLabel;
    }

    public void flush(boolean first, boolean second, boolean third, boolean fourth) {
        int set = (first ? 1 : 0) + (second ? 1 : 0) + (third ? 1 : 0) + (fourth ? 1 : 0);
        System.out.println(label + " " + limit + " " + set);
    }
}
