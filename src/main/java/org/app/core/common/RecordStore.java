/*
 * Keeps one record; reset is the only method that changes it, and it never touches detail or tag.
 * The joining methods read the current fields, so their output follows the last reset.
 */
package org.app.core.common;

/**
 * Holds the fields of one record (name, label, number, detail, count and tag) and joins them with
 * the texts it is given.
 */
public class RecordStore {

    private String name;
    private String label;
    private int number;
    private String detail;
    private int count;
    private String tag;

    public RecordStore(String name, String label, int number, String detail, int count, String tag) {
        this.name = name;
        this.label = label;
        this.number = number;
        this.detail = detail;
        this.count = count;
        this.tag = tag;
    }

    public String combine(String first, String second, String third) {
        // The label is placed twice and the tag last: first "a", label "-", second "b", third "c",
        // tag "!" gives "a-b-c!".
        return first + label + second + label + third + tag;
    }

    public String join(String first, String second, int offset) {
        // The sum number + offset is worked out before joining, so number 4 with offset 3 shows 7.
        return first + name + second + (number + offset);
    }

    public String record(String head, String tail, boolean enabled) {
        return enabled ? head + name + tail : head + tail;
    }

    public void reset(boolean clear, int number, int count, String name, String label) {
        // Clear zeroes number and count but still takes the given name and label.
        this.number = clear ? 0 : number;
        this.count = clear ? 0 : count;
        this.name = name;
        this.label = label;
    }

    public String template(int extra, String prefix) {
        return prefix + detail + (count + extra);
    }
}
