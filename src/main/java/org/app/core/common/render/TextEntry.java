/*
 * applyEntryFormat is the only method that changes a field, the marker. flushEntry and
 * readEntryMarker read that marker, so their output depends on whether it ran first.
 */
package org.app.core.common.render;

/**
 * Holds one text entry: an active flag, a name, a marker and a size limit. Describes, compares,
 * sums and prints entries built from these and the arguments.
 */
public class TextEntry {

    private boolean active;
    private String name;
    private String marker;
    private int limit;

    public TextEntry(boolean active, String name, String marker, int limit) {
        this.active = active;
        this.name = name;
        this.marker = marker;
        this.limit = limit;
    }

    public String describeWith(String text, int count) {
        return name + ": " + text.trim() + " x" + count;
    }

    public void applyEntryFormat(String input, int extra, String targetPath) {
        // Example: with limit 5, input "abc" and extra 2 make 5, so the marker becomes "abc" plus
        // targetPath. With extra 3 the input is dropped and only targetPath is kept.
        this.marker = input.length() + extra <= limit ? input + targetPath : targetPath;
    }

    public boolean compareEntry(String format, String data) {
        // An active entry ignores case; an inactive one needs exact equality.
        return active ? format.equalsIgnoreCase(data) : format.equals(data);
    }

    public void flushEntry(String text, boolean trim, int count) {
        System.out.println(marker + (trim ? text.trim() : text) + count);
    }

    public String readEntryMarker(String prefix, boolean upper, boolean withName) {
        String text = prefix + marker;
        return (upper ? text.toUpperCase() : text) + (withName ? name : "");
    }

    public int entryChecksum(String first, String second, int seed, String third, boolean withName) {
        // Example: "a", "bb", "ccc" and seed 4 give 10, plus the name length when withName is set.
        return first.length() + second.length() + third.length() + seed + (withName ? name.length() : 0);
    }
}
