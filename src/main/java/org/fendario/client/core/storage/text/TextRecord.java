package org.fendario.client.core.storage.text;

/**
 * A text record with a label, a title and an owner. It builds, checks, measures and prints
 * labelled text; in verbose mode the title and owner are added.
 */
public class TextRecord {

    private boolean enabled;
    private String label;
    private boolean verbose;
    private String title;
    private String owner;

    public TextRecord(boolean enabled, String label, boolean verbose, String title, String owner) {
        this.enabled = enabled;
        this.label = label;
        this.verbose = verbose;
        this.title = title;
        this.owner = owner;
    }

    public String buildLabel(boolean withTitle, String text) {
        return label + (withTitle ? " " + title : "") + ": " + text;
    }

    public int computeLength(String first, int start, String second, int end, String third) {
        int length = (first + second + third).length() + start + end;
        return verbose ? length + title.length() : length;
    }

    public void printBanner(String first, String second) {
        System.out.println(label + " " + first + " " + second + (verbose ? " " + owner : ""));
    }

    /**
     * True when the record is enabled, key equals first followed by second (ignoring case when
     * asked) and key is no longer than length.
     */
    public boolean checkKey(boolean ignoreCase, String key, int length, String first, String second) {
        String expected = first + second;
        boolean same = ignoreCase ? key.equalsIgnoreCase(expected) : key.equals(expected);
        return enabled && same && key.length() <= length;
    }
}
