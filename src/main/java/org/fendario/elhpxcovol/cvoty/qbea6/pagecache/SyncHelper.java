package org.fendario.elhpxcovol.cvoty.qbea6.pagecache;

/**
 * Syncs text from a source with a mode and a tag: converts and searches it, checks ranges and
 * prints sync steps.
 */
public class SyncHelper {

    private String source;
    private String mode;
    private String tag;

    public SyncHelper(String source, String mode, String tag) {
        this.source = source;
        this.mode = mode;
        this.tag = tag;
    }

    public void syncState(boolean withMode, boolean withTag, String newTag, boolean fresh) {
        System.out.println(source + " " + (withMode ? mode + " " : "") + (withTag ? tag + " " : "") + newTag
                + (fresh ? " " + source.length() : ""));
    }

    public String convertText(boolean upper, boolean trim, String sep) {
        String text = source + sep + mode + sep + tag;
        if (trim) {
            text = text.trim();
        }
        return upper ? text.toUpperCase() : text;
    }

    /**
     * The index of target in the source followed by token, ignoring case when asked; -1 when
     * absent.
     */
    public int indexOfValue(String target, boolean ignoreCase, String token) {
        String text = source + token;
        return ignoreCase ? text.toLowerCase().indexOf(target.toLowerCase()) : text.indexOf(target);
    }

    public void recordStep(int step) {
        System.out.println(mode + " " + step);
    }

    public boolean isInRange(int value, int expected) {
        return value >= 0 && value <= expected;
    }
}
