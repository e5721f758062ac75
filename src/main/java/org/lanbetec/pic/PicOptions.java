package org.lanbetec.pic;

/**
 * Picture options: a prefix and a suffix put around keys and labels, and three flags saying
 * whether texts are trimmed, upper-cased and reversed (as a FlagEncoder does it).
 */
public class PicOptions {

    private String prefix;
    private boolean trim;
    private boolean upper;
    private boolean reverse;
    private String suffix;

    public PicOptions(String prefix, boolean trim, boolean upper, boolean reverse, String suffix) {
        this.prefix = prefix;
        this.trim = trim;
        this.upper = upper;
        this.reverse = reverse;
        this.suffix = suffix;
    }

    private String shape(String text) {
        return new FlagEncoder("", trim, upper, reverse, "").encodeKey(text);
    }

    public String encodeKey(String key) {
        return prefix + shape(key) + suffix;
    }

    public String buildTag(boolean open) {
        return (open ? "<" : "</") + shape(prefix) + ">";
    }

    public String buildLabel(int code, boolean withCode, String text, int index) {
        return (withCode ? code + ":" : "") + shape(text) + "#" + index;
    }

    public String makeSummary(boolean withPrefix, String text, boolean withSuffix, int count, int total) {
        return (withPrefix ? prefix : "") + shape(text) + " " + count + "/" + total + (withSuffix ? suffix : "");
    }

    /**
     * True when the encoded value is no longer than maxLength, and it contains the first text
     * (when required) and not the second.
     */
    public boolean checkValue(String value, boolean required, String wanted, String banned, int maxLength) {
        String encoded = encodeKey(value);
        boolean has = !required || encoded.contains(wanted);
        return has && !encoded.contains(banned) && encoded.length() <= maxLength;
    }
}
