package org.fendario.elhpxcovol.cvoty.qbea6.pagecache;

/**
 * A catalog keyed by a pattern, with relations and a mirror text. It builds tokens and summaries
 * and checks codes and keys against the pattern.
 */
public class RecordCatalog {

    private String pattern;
    private boolean debug;
    private boolean includeControl;
    private String relations;
    private String mirror;

    public RecordCatalog(String pattern, boolean debug, boolean includeControl, String relations, String mirror) {
        this.pattern = pattern;
        this.debug = debug;
        this.includeControl = includeControl;
        this.relations = relations;
        this.mirror = mirror;
    }

    public boolean verifyCode(String code) {
        return code.contains(pattern);
    }

    /**
     * With fallbackFirst set, true when activeLimit plus ignoredLimit exceeds ignoredInt;
     * otherwise true when the two inputs are equal.
     */
    public boolean checkFlags(int activeLimit, boolean fallbackFirst, int ignoredLimit, int ignoredInt, String ignoredInput, String activeInput) {
        return fallbackFirst ? activeLimit + ignoredLimit > ignoredInt : ignoredInput.equals(activeInput);
    }

    public String buildToken(boolean withMirror, int first, int second) {
        return pattern + (first + second) + (withMirror ? mirror : "");
    }

    public boolean matchesKey(int length, String first, String second, String third) {
        return (first + second + third).length() == length;
    }

    public String formatSummary(boolean debugText, String text) {
        return (debugText || debug ? relations + " " : "") + text;
    }

    /**
     * The length of fallbackInput (joined with activeInput when fallbackFirst is set), plus
     * activeLimit and the pattern length when control characters are included, capped at
     * activeSize.
     */
    public int computeScrambledLength(boolean fallbackFirst, int activeLimit, String fallbackInput, String activeInput, int activeSize) {
        int length = (fallbackFirst ? fallbackInput + activeInput : fallbackInput).length() + activeLimit;
        if (includeControl) {
            length += pattern.length();
        }
        return length > activeSize ? activeSize : length;
    }
}
