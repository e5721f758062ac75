package org.lanbetec.pic;

/**
 * Matches and encodes texts; two settings say whether case is ignored and whether texts are
 * trimmed first.
 */
public class MatchEvaluator {

    private boolean ignoreCase;
    private boolean trim;

    public MatchEvaluator(boolean ignoreCase, boolean trim) {
        this.ignoreCase = ignoreCase;
        this.trim = trim;
    }

    public String encodeName(String name) {
        String text = trim ? name.trim() : name;
        return ignoreCase ? text.toLowerCase() : text;
    }

    public String buildKey(int index) {
        return (ignoreCase ? "i" : "c") + (trim ? "t" : "r") + index;
    }

    /**
     * The encoded text followed by the sum of its characters.
     */
    public String buildSignature(String text) {
        String encoded = encodeName(text);
        int sum = 0;
        for (int i = 0; i < encoded.length(); i++)
            sum += encoded.charAt(i);
        return encoded + "#" + sum;
    }

    /**
     * True when the text is a signature as buildSignature makes it: an encoded name, '#' and the
     * sum of the name's characters.
     */
    public boolean verifyDigest(String text) {
        int at = text.lastIndexOf('#');
        return at >= 0 && buildSignature(text.substring(0, at)).equals(text);
    }

    /**
     * True when the text equals one of the three candidates (or, when any is allowed, contains
     * one), and is at least index characters long.
     */
    public boolean matches(boolean any, String text, int index, String first, String second, String third) {
        String value = encodeName(text);
        boolean found = false;
        for (String candidate : new String[] {first, second, third}) {
            String c = encodeName(candidate);
            found = found || (any ? value.contains(c) : value.equals(c));
        }
        return found && value.length() >= index;
    }
}
