/*
 * Combines a fixed code and name into keys and tokens, and measures, prints or checks texts passed
 * in. The fields are set only by the constructor.
 */
package org.example.textcodec.dispatch;

/**
 * Holds a code and a name, and builds keys and tokens from them or measures and checks the texts
 * it is given.
 */
public class TokenHelper {

    private int code;
    private String name;

    public TokenHelper(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public String buildKey(int index) {
        // code and index are added as numbers: code 5, name "n" and index 2 give "n:7".
        return name + ":" + (code + index);
    }

    public void printBanner(boolean trim, boolean upper, String title, int count, String suffix) {
        String text = (trim ? title.trim() : title) + " " + count + suffix;
        System.out.println(upper ? text.toUpperCase() : text);
    }

    public int textLength(boolean trim, String text) {
        // The name's length is always added; trimming applies only to text.
        return (trim ? text.trim() : text).length() + name.length();
    }

    public String makeToken(boolean upper, boolean withCode, boolean withName) {
        // With both withName and withCode off, the token is empty.
        String token = (withName ? name : "") + (withCode ? String.valueOf(code) : "");
        return upper ? token.toUpperCase() : token;
    }

    public boolean equalsHint(String hint, int length, int value, boolean trim, int limit) {
        // value is checked against limit apart from the hint, and both checks must hold.
        return (trim ? hint.trim() : hint).length() == length && value <= limit;
    }
}
