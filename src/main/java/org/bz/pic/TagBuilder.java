package org.bz.pic;

/**
 * Builds keys and tags from a name and a tag. The three flags choose whether keys are trimmed,
 * whether tags are upper-cased and whether measure counts the tag as well as the name.
 */
public class TagBuilder {
    private String name;
    private String tag;
    private boolean trimmed;
    private boolean upper;
    private boolean withTag;

    public TagBuilder(String name, String tag, boolean trimmed, boolean upper, boolean withTag) {
        this.name = name;
        this.tag = tag;
        this.trimmed = trimmed;
        this.upper = upper;
        this.withTag = withTag;
    }

    public String keyFor(String text, String text2, int count) {
        String key = name + "." + text + "." + text2 + "." + count;
        return trimmed ? key.trim() : key;
    }

    public int measure(boolean flag) {
        int length = flag ? name.trim().length() : name.length();
        return withTag ? length + tag.length() : length;
    }

    public String tagFor(int count, boolean flag, int offset, String text) {
        String built = tag + "<" + text + ">" + (flag ? count + offset : count);
        return upper ? built.toUpperCase() : built;
    }
}
