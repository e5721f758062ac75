package org.lanbetec.pic;

/**
 * Builds tokens between a prefix and a suffix; once flagged, it trims both.
 */
public class TokenBuilder {

    private String prefix;
    private String suffix;

    public TokenBuilder(String prefix, String suffix) {
        this.prefix = prefix;
        this.suffix = suffix;
    }

    public String build() {
        return prefix + suffix;
    }

    /**
     * Trims the prefix and the suffix when flagged.
     */
    public void applyFlag(boolean trim) {
        if (trim) {
            prefix = prefix.trim();
            suffix = suffix.trim();
        }
    }

    public String buildSegment(String text, boolean upper, boolean trim, String option) {
        String body = trim ? text.trim() : text;
        return prefix + (upper ? body.toUpperCase() : body) + option + suffix;
    }

    public String buildPair(String first, String second, boolean upper, boolean trim, String option) {
        return buildSegment(first + "=" + second, upper, trim, option);
    }

    /**
     * True when the token is no longer than the limit.
     */
    public boolean check(int limit) {
        return build().length() <= limit;
    }

    public String describe(boolean withSuffix, String text) {
        return prefix + " " + text + (withSuffix ? " " + suffix : "");
    }
}
