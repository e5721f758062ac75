/*
 * All fields are set once and no method changes them. extra serves as the length bound in
 * exceedsThreshold and isOversized, and as an addend in computeOffset.
 */
package org.app.core.lib.common.model;

/**
 * Holds the base, id, tag, type, extra count and reason of an item, and measures, checks and
 * prints them.
 */
public class ItemRecord {

    private String base;
    private String id;
    private String tag;
    private String type;
    private int extra;
    private String reason;

    public ItemRecord(String base, String id, String tag, String type, int extra, String reason) {
        this.base = base;
        this.id = id;
        this.tag = tag;
        this.type = type;
        this.extra = extra;
        this.reason = reason;
    }

    public boolean exceedsThreshold(boolean trim, boolean withReason) {
        // Joins base, id, tag and type, plus reason when asked. Trimming affects only the ends of
        // the joined text.
        String text = base + id + tag + type + (withReason ? reason : "");
        // Example: a joined length of 9 against extra 8 is true; a length equal to extra is false.
        return (trim ? text.trim() : text).length() > extra;
    }

    public boolean matchesSignature(boolean include, String data, int minLength, int threshold) {
        int length = data.length();
        // The length must lie between minLength and threshold, both inclusive. With include set
        // the data must also contain id; without it, id is not checked.
        return length >= minLength && length <= threshold && (!include || data.contains(id));
    }

    public void printDump(boolean withId, boolean withTag, String key, String value, int limit) {
        System.out.println(key + "=" + value + (withId ? " id=" + id : "") + (withTag ? " tag=" + tag : "") + " limit=" + limit);
    }

    public void printBlobLength() {
        // reason is always counted here, unlike in exceedsThreshold.
        System.out.println("blob " + (base + id + tag + type + reason).length());
    }

    public void printTextLength(int offset, String first, String second, String third) {
        // offset is added to the three lengths before printing.
        System.out.println("text " + (offset + first.length() + second.length() + third.length()));
    }

    public boolean isOversized(boolean trim) {
        // Only type is measured against extra here.
        return (trim ? type.trim() : type).length() > extra;
    }

    public int computeOffset(int fallback) {
        // Example: extra 2, fallback 3 and base "abc" give 8.
        return extra + fallback + base.length();
    }
}
