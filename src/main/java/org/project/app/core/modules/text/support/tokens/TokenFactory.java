package org.project.app.core.modules.text.support.tokens;

/**
 * Holds a seed number. Builds keys, messages and tokens from the values it is given, offset or
 * tagged by the seed, and checks a text length against a limit.
 */
public class TokenFactory {

    private int seed;

    public TokenFactory(int seed) {
        this.seed = seed;
    }

    public void printBanner(int width, boolean newline, int count) {
        System.out.println(seed + ": " + width + "x" + count + (newline ? " (newline)" : ""));
    }

    public boolean checkLength(int length, boolean strict, boolean inclusive, String text) {
        int actual = (strict ? text : text.trim()).length();
        return inclusive ? actual <= length : actual < length;
    }

    public String buildKey(String first, String second, int index) {
        return first.trim() + ":" + second.trim() + "#" + (seed + index);
    }

    public String buildMessage(int index, String first, String second) {
        return "[" + index + "] " + first.trim() + " " + second.trim();
    }

    public String buildToken(int code) {
        return seed + "-" + code;
    }
}
