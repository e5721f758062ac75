package org.lanbetec.pic;

/**
 * Builds labels from a base label, trimmed when asked, and accepts values up to a limit.
 */
public class LabelBuilder {

    private boolean trim;
    private String label;
    private int limit;

    public LabelBuilder(boolean trim, String label, int limit) {
        this.trim = trim;
        this.label = label;
        this.limit = limit;
    }

    public String label() {
        return trim ? label.trim() : label;
    }

    public String combine(String first, String second) {
        return label() + first + second;
    }

    /**
     * True when enabled and the value is below the limit (or equal to it, when inclusive).
     */
    public boolean isAccepted(boolean enabled, int value, boolean inclusive) {
        boolean fits = inclusive ? value <= limit : value < limit;
        return enabled && fits;
    }

    /**
     * Prints the content after the label.
     */
    public void apply(String content) {
        System.out.println(label() + " " + content);
    }
}
