/*
 * Stores six item values, set once by the constructor, and uses count both as a length threshold
 * and as a base for offsets. Printing mixes caller values with the stored source and target.
 */
package org.sample.app.core.modules.items;

/**
 * Holds the name, type, source, target, count and detail of an item, and checks, offsets and
 * prints them.
 */
public class ItemRecord {

    private String name;
    private String type;
    private String source;
    private String target;
    private int count;
    private String detail;

    public ItemRecord(String name, String type, String source, String target, int count, String detail) {
        this.name = name;
        this.type = type;
        this.source = source;
        this.target = target;
        this.count = count;
        this.detail = detail;
    }

    /**
     * Trimming applies only to the ends of the joined text. For example, lengths 2, 1, 3 and 2
     * give 8, so a count of 7 returns true.
     */
    public boolean exceedsThreshold(boolean trim, boolean withDetail) {
        String text = name + type + source + target + (withDetail ? detail : "");
        return (trim ? text.trim() : text).length() > count;
    }

    public int computeOffset(int offset) {
        return count + offset;
    }

    public void printDump(boolean withSource, boolean withTarget, String task, String label, int priority) {
        System.out.println(task + " " + label + " p" + priority + (withSource ? " from " + source : "") + (withTarget ? " to " + target : ""));
    }
}
