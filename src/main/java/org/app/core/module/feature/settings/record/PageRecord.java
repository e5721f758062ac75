package org.app.core.module.feature.settings.record;

/**
 * A page record with one title; it renders, counts and checks text against that title.
 */
public class PageRecord {
    private String title;

    public PageRecord(String title) {
        this.title = title;
    }

    /**
     * The length of items (trimmed on request) plus first and second; strict leaves the title
     * length out, otherwise it is added too.
     */
    public int countItems(String items, int first, int second, boolean trim, boolean strict) {
        int count = (trim ? items.trim() : items).length() + first + second;
        return strict ? count : count + title.length();
    }

    /**
     * True when level reaches required and the title contains role.
     */
    public boolean hasPermission(int level, int required, String role) {
        return level >= required && title.contains(role);
    }

    /**
     * Prints the label and the length of value (trimmed on request) plus offset; strict leaves the
     * offset out.
     */
    public void printLength(boolean trim, int offset, String label, boolean strict, String value) {
        int length = (trim ? value.trim() : value).length() + (strict ? 0 : offset);
        System.out.println(title + " " + label + " " + length);
    }

    public String renderPage(String header, String body, String footer, String separator, int number, String suffix) {
        return header + separator + body + separator + footer + separator + number + suffix;
    }

    /**
     * True when the title holds only whitespace.
     */
    public boolean isExpired() {
        return title.trim().isEmpty();
    }

    public String lookupKey(boolean trim, String key) {
        return (trim ? key.trim() : key) + "@" + title;
    }
}
