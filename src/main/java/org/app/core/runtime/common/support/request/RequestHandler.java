package org.app.core.runtime.common.support.request;

/**
 * Handles requests to one url: it builds names, tokens and codes from the url and the call's
 * arguments.
 */
public class RequestHandler {
    private String url;

    public RequestHandler(String url) {
        this.url = url;
    }

    /**
     * True when the url holds more than whitespace.
     */
    public boolean probe() {
        return !url.trim().isEmpty();
    }

    /**
     * Prints the request id and the length of url and count, plus len unless draft; secure adds
     * one.
     */
    public void printLength(boolean secure, int len, String requestId, boolean draft, String count) {
        int length = url.length() + count.length() + (draft ? 0 : len) + (secure ? 1 : 0);
        System.out.println(requestId + " " + length);
    }

    public String fetchToken(String key, boolean upper, String scope, boolean trim) {
        String token = url + "?" + key + "&" + (trim ? scope.trim() : scope);
        return upper ? token.toUpperCase() : token;
    }

    public String resolveName(boolean normalize, String name) {
        String resolved = url + "/" + name;
        return normalize ? resolved.trim().toLowerCase() : resolved;
    }

    /**
     * The url and type id lengths plus user id and code length; secure doubles the sum and
     * lowerCase adds one.
     */
    public int computeCode(String typeId, int userId, int codeLength, boolean secure, boolean lowerCase) {
        int code = url.length() + typeId.length() + userId + codeLength;
        return (secure ? 2 * code : code) + (lowerCase ? 1 : 0);
    }

    /**
     * True when the url and text together are at least min and at most max chars long.
     */
    public boolean validate(int min, int max, String text) {
        int length = url.length() + text.length();
        return length >= min && length <= max;
    }
}
