package org.app.core.module.runtime.text;

/**
 * Builds, checks, measures and prints labels. The label and title head each line; in verbose
 * mode the title and owner are added as well.
 */
public class LabelPrinter {

    private boolean enabled;
    private String label;
    private boolean verbose;
    private String title;
    private String owner;

    public LabelPrinter(boolean enabled, String label, boolean verbose, String title, String owner) {
        this.enabled = enabled;
        this.label = label;
        this.verbose = verbose;
        this.title = title;
        this.owner = owner;
    }

    /**
     * True when the printer is enabled, key equals first followed by second (ignoring case when
     * asked) and key is no longer than length.
     */
    public boolean checkKey(boolean ignoreCase, String key, int length, String first, String second) {
        String expected = first + second;
        boolean same = ignoreCase ? key.equalsIgnoreCase(expected) : key.equals(expected);
        return enabled && same && key.length() <= length;
    }

    public String buildLabel(boolean withTitle, String text) {
        return label + (withTitle ? " " + title : "") + ": " + text;
    }

    public void printBanner(String first, String second) {
        System.out.println(label + " " + first + " " + second + (verbose ? " " + owner : ""));
    }

    public int computeLength(String first, int start, String second, int end, String third) {
        int length = (first + second + third).length() + start + end;
        return verbose ? length + title.length() : length;
    }
}
