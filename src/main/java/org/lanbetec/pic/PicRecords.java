package org.lanbetec.pic;

/**
 * Picture records under a name, with a width, a height and a seed. Headers, footers and records
 * are built from them; keys and checksums are checked against them.
 */
public class PicRecords {

    private String name;
    private int width;
    private int height;
    private int seed;

    public PicRecords(String name, int width, int height, int seed) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.seed = seed;
    }

    public String buildHeader(int first, int second, String title, int index) {
        return name + " " + title + " " + (width + first) + "x" + (height + second) + " #" + index;
    }

    public String buildFooter(int index, boolean withSize, boolean withSeed) {
        return name + " #" + index + (withSize ? " " + width + "x" + height : "") + (withSeed ? " @" + seed : "");
    }

    public String formatRecord(String source, boolean trim, String label, int time) {
        return name + ":" + (trim ? source.trim() : source) + "/" + label + "@" + time;
    }

    /**
     * True when the value is the seed plus the width and height, or (when not expected) when it
     * is anything else.
     */
    public boolean verifyChecksum(int value, boolean expected) {
        return (value == seed + width + height) == expected;
    }

    /**
     * True when the key starts with the prefix and ends with the suffix, and is no longer than
     * maxLength; strict also wants the name in it.
     */
    public boolean isValidKey(String key, String prefix, String suffix, int maxLength, boolean strict) {
        boolean framed = key.startsWith(prefix) && key.endsWith(suffix) && key.length() <= maxLength;
        return strict ? framed && key.contains(name) : framed;
    }
}
