package org.lanbetec.pic;

/**
 * Checks a page: its name and tag, a level and a count. The digest of a page is the name's
 * length plus the level and the count.
 */
public class PageCheck {

    private boolean strict;
    private int level;
    private String name;
    private String tag;
    private int count;

    public PageCheck(boolean strict, int level, String name, String tag, int count) {
        this.strict = strict;
        this.level = level;
        this.name = name;
        this.tag = tag;
        this.count = count;
    }

    private int digest() {
        return name.length() + level + count;
    }

    public String buildLabel() {
        return name + "[" + tag + "]#" + digest();
    }

    /**
     * True when the text holds the digest (or, when the tag is asked for too, the tag as well);
     * a strict check also wants the text to start with the name when flagged.
     */
    public boolean matchesDigest(boolean flagged, boolean withTag, String text) {
        boolean found = text.contains(String.valueOf(digest())) && (!withTag || text.contains(tag));
        return strict && flagged ? found && text.startsWith(name) : found;
    }

    public void logState(boolean verbose) {
        System.out.println(verbose ? buildLabel() + " " + strict : name + " " + digest());
    }
}
