package org.app.client.remote.api.internal;

/**
 * Resolves, describes and converts texts with the help of two stored texts.
 */
public class TextFacade {
    private String first;
    private String second;

    public TextFacade(String first, String second) {
        this.first = first;
        this.second = second;
    }

    // The key is used when it contains the first text; otherwise the fallback is.
    public String resolveText(int code, String key, String fallback) {
        return (key.contains(first) ? key : fallback) + ":" + code;
    }

    public boolean isValid(int code) {
        return code >= 0 && code <= first.length() + second.length();
    }

    public String describeText(boolean flag, String extra) {
        return (flag ? first : second) + " " + extra;
    }

    public void printState(boolean firstOn, boolean secondOn) {
        System.out.println(first + "=" + firstOn + ", " + second + "=" + secondOn);
    }

    public String convertText(int code, String text) {
        return code + ":" + text.trim() + ":" + second;
    }

    public String transformText(String third, int code, String extra) {
        return first + third.trim() + code + extra.trim() + second;
    }
}
