/*
 * Combines a step number and a label into tokens and messages, and adds the step or the label's
 * length to the text lengths it measures. The step also serves as the bound that the label's
 * length is tested against.
 */
package org.example.textcodec.support;

/**
 * Holds a step and a label, and measures, matches and builds text segments with them.
 */
public class SegmentText {

    private int step;
    private String label;

    public SegmentText(int step, String label) {
        this.step = step;
        this.label = label;
    }

    public boolean matchesIgnoreCase(String text, String target, int offset, boolean invert) {
        // offset is appended as digits before comparing: text "ab" with offset 3 equals target
        // "AB3".
        boolean same = (text + offset).equalsIgnoreCase(target);
        return invert ? !same : same;
    }

    public int computeSize(boolean withStep, String path, String padding, String caption) {
        return (path + padding + caption).length() + (withStep ? step : 0);
    }

    public String makeToken(boolean upper, boolean stepFirst, boolean trim) {
        // The int and String are concatenated in either order: step 3 and label "x" give "3x" or
        // "x3".
        String token = stepFirst ? step + label : label + step;
        token = trim ? token.trim() : token;
        return upper ? token.toUpperCase() : token;
    }

    public boolean isLongText(boolean doubled, boolean trim) {
        int length = (trim ? label.trim() : label).length();
        // Strictly greater: label "abc" doubled is 6, which is long for step 5 but not for step 6.
        return (doubled ? length * 2 : length) > step;
    }

    public int textLength(boolean withLabel, String text) {
        return text.length() + (withLabel ? label.length() : 0);
    }

    public int measureText(String suffix, String note, String extra, boolean trim) {
        String text = suffix + note + extra;
        return (trim ? text.trim() : text).length() + step;
    }

    public String buildMessage(boolean withStep, boolean reverse, boolean withLabel, String text, String extra, int window) {
        String body = reverse ? extra + text : text + extra;
        // step + window is integer addition: step 2 and window 3 append "5" with withStep, and "3"
        // without.
        return (withLabel ? label : "") + body + (withStep ? step + window : window);
    }
}
