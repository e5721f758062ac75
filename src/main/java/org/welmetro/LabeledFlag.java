/*
 * Combines an enabled flag and a label with caller values. The label's length is added to values
 * and counts, and enabled gates whether text is accepted.
 */
package org.welmetro;

/**
 * Holds an enabled flag and a label, and checks, counts and formats values with them.
 */
public class LabeledFlag {

    private boolean enabled;
    private String label;

    public LabeledFlag(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    public boolean acceptsText(String text, int limit) {
        return enabled && text.trim().length() <= limit;
    }

    public String formatRange(int start, int end, String text) {
        return label + text + start + ".." + end;
    }

    public int computeValue(boolean add, int first, int second) {
        return (add ? first + second : first - second) + label.length();
    }

    public int resolveCount(boolean strict, int count) {
        // Only a strict call on a disabled flag leaves count unchanged; otherwise label "ab" with
        // count 3 gives 5.
        return strict && !enabled ? count : count + label.length();
    }
}
