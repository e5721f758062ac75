package org.app.core.common.module.settings.command;

/**
 * Composes text from a prefix and a body given at construction and the arguments of each call.
 */
public class TextComposer {
    private String prefix;
    private String body;

    public TextComposer(String prefix, String body) {
        this.prefix = prefix;
        this.body = body;
    }

    /**
     * True when the body is longer than the prefix.
     */
    public boolean isSizeOver() {
        return body.length() > prefix.length();
    }

    /**
     * True when the body is more than twice as long as the prefix.
     */
    public boolean isPayloadLarge() {
        return body.length() > 2 * prefix.length();
    }

    public String buildDescription() {
        return prefix + ": " + body;
    }

    public String composeText(String text, int code) {
        return prefix + text + code;
    }

    /**
     * The prefix, the number, the two parts and the count joined with dashes, upper-cased on request.
     */
    public String buildCode(boolean upper, int number, String first, String second, int count) {
        String code = prefix + "-" + number + "-" + first + second + "-" + count;
        return upper ? code.toUpperCase() : code;
    }

    /**
     * True when head, middle, index and tail joined equal token, ignoring case when asked.
     */
    public boolean matchesToken(String head, String middle, int index, String tail, boolean ignoreCase, String token) {
        String joined = head + middle + index + tail;
        return ignoreCase ? joined.equalsIgnoreCase(token) : joined.equals(token);
    }

    public String buildLabel(String first, String second, String third) {
        return prefix + first + second + third;
    }
}
