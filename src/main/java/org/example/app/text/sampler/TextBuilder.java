/*
 * Joins texts around a fixed label and detail and measures them against a limit; buildText and
 * printLength also write to standard output. The trim field forces buildText to trim, just as
 * normalize does.
 */
package org.example.app.text.sampler;

/**
 * Holds a trim flag, a label, a detail and a limit, and builds, decorates and measures texts
 * around the label and the detail.
 */
public class TextBuilder {

    private boolean trim;
    private String label;
    private String detail;
    private int limit;

    public TextBuilder(boolean trim, String label, String detail, int limit) {
        this.trim = trim;
        this.label = label;
        this.detail = detail;
        this.limit = limit;
    }

    public void printLength(String window, int magnitude, String suffix) {
        System.out.println(label + ": " + ((window + suffix).length() + magnitude));
    }

    public String buildText(String prefix, boolean normalize, boolean log) {
        String text = prefix + label + detail;
        if (log) {
            System.out.println(text);
        }
        // Logging comes before trimming, so the printed text can keep spaces that the returned one
        // lacks.
        return normalize || trim ? text.trim() : text;
    }

    public int computeLength(String extra, String label, int suffix, String trail, boolean mirror) {
        // The label parameter hides the field, so the field's label never counts here; mirror adds
        // the detail length.
        return (extra + label + trail).length() + suffix + (mirror ? detail.length() : 0);
    }

    public boolean isLongerThanLimit(String seq, String mirror) {
        return (seq + mirror).length() > limit;
    }

    public String decorateText(String message, int count) {
        return label + message.trim() + count + detail;
    }
}
