package org.lanbetec.pic;

/**
 * Validates ranges, lengths and texts, and builds paths and tokens from its arguments. It holds
 * no state.
 */
public class RangeValidator {

    /**
     * True when the value lies between min and max, the name not blank.
     */
    public boolean inRange(int value, String name, int min, int max) {
        return !name.trim().isEmpty() && value >= min && value <= max;
    }

    public boolean validate(int value, String name, int min, int max) {
        return inRange(value, name, min, max);
    }

    /**
     * True when the cap plus the separator's length plus the extra stays within the limit.
     */
    public boolean isValidRange(int cap, String separator, int extra, int limit) {
        return cap + separator.length() + extra <= limit;
    }

    /**
     * True when the three texts together are at least minLength long.
     */
    public boolean isLongEnough(int minLength, String first, String second, String third) {
        return first.length() + second.length() + third.length() >= minLength;
    }

    public boolean verify(int length, String first, String second, String third) {
        return (first + second + third).length() == length;
    }

    /**
     * True when the token is expectedLength long, holds the pattern and ends with the suffix.
     */
    public boolean matches(int expectedLength, String token, String pattern, String suffix) {
        return token.length() == expectedLength && token.contains(pattern) && token.endsWith(suffix);
    }

    /**
     * True when the content is no longer than the level and holds no blacklisted text (ignoring
     * case unless case-sensitive); with markInvalid, empty content is not accepted.
     */
    public boolean accepts(int level, String content, boolean caseSensitive, String blacklist, boolean markInvalid) {
        String text = caseSensitive ? content : content.toLowerCase();
        String banned = caseSensitive ? blacklist : blacklist.toLowerCase();
        boolean clean = banned.isEmpty() || !text.contains(banned);
        return clean && content.length() <= level && !(markInvalid && content.isEmpty());
    }

    public boolean validate(int level, String content, boolean caseSensitive, String blacklist, boolean markInvalid) {
        return accepts(level, content, caseSensitive, blacklist, markInvalid) && content.length() > 0;
    }

    /**
     * True when the texts (the second one only when counted, and trimmed when asked) are longer
     * than the limit.
     */
    public boolean exceedsLimit(int limit, String first, boolean countSecond, String second, boolean trim) {
        String firstText = trim ? first.trim() : first;
        String secondText = trim ? second.trim() : second;
        return firstText.length() + (countSecond ? secondText.length() : 0) > limit;
    }

    public int measure(String first, String second, boolean trim, int extra) {
        String text = first + second;
        return (trim ? text.trim() : text).length() + extra;
    }

    /**
     * The base and the target joined by the separator; absolute paths start with the
     * separator, and normalising trims both parts.
     */
    public String buildPath(boolean absolute, String base, String target, String separator, boolean normalize) {
        String path = (normalize ? base.trim() : base) + separator + (normalize ? target.trim() : target);
        return absolute ? separator + path : path;
    }

    public String describe(boolean withPath, String first, String second, String third, boolean trim) {
        String text = withPath ? buildPath(false, first, second, "/", trim) : first + " " + second;
        return text + " (" + third + ")";
    }

    /**
     * The token's characters in reverse order, trimmed.
     */
    public String encodeToken(String token) {
        return new StringBuilder(token.trim()).reverse().toString();
    }

    /**
     * The value in a "key=value" text, trimmed, or the whole text trimmed when it has no '='.
     */
    public String lookup(String entry) {
        int at = entry.indexOf('=');
        return (at < 0 ? entry : entry.substring(at + 1)).trim();
    }

    /**
     * The first line of the text.
     */
    public String read(String text) {
        int end = text.indexOf('\n');
        return end < 0 ? text : text.substring(0, end);
    }
}
