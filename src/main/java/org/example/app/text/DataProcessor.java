/*
 * Builds strings that begin with the prefix: tokens, labels and payloads are returned, while
 * report and message lines go to standard output. shortForm changes only buildLabel, and legacy is
 * only printed.
 */
package org.example.app.text;

/**
 * Holds a short-form flag, a legacy flag and a prefix, and builds tokens, labels and report lines
 * that start with the prefix.
 */
public class DataProcessor {

    private boolean shortForm;
    private boolean legacy;
    private String prefix;

    public DataProcessor(boolean shortForm, boolean legacy, String prefix) {
        this.shortForm = shortForm;
        this.legacy = legacy;
        this.prefix = prefix;
    }

    public String buildToken(String name, boolean compact, String label, int magnitude) {
        return prefix + (compact ? name.trim() : name) + label + magnitude;
    }

    public void printReport(boolean flush, int codeLevel, boolean veto, String extra, int offset, int limit) {
        // codeLevel and offset are added before joining, so 3 and 4 print as 7, not 34.
        System.out.println(prefix + (flush ? extra.trim() : extra) + (codeLevel + offset) + "/" + limit + (veto ? "!" : ""));
    }

    public String buildLabel(boolean strict, String label, int requestedWidth, int actualWidth, boolean flush) {
        // Either shortForm or strict trims the label; flush appends requestedWidth instead of
        // actualWidth.
        return prefix + (shortForm || strict ? label.trim() : label) + (flush ? requestedWidth : actualWidth);
    }

    public String formatPayload(String name, int seed, int offset) {
        // seed plus offset is one number: name "n", seed 2 and offset 5 give the prefix followed
        // by "n7".
        return prefix + name + (seed + offset);
    }

    public void printMessage() {
        System.out.println(prefix + " " + shortForm + " " + legacy);
    }

    public boolean checkLength(String candidate, String pattern, String source, int threshold) {
        return (candidate + pattern + source).length() <= threshold;
    }
}
