/*
 * Builds request strings around a fixed url, verb and theme and checks text lengths against limits
 * the caller passes; only printBanner and printLength write to standard output. The asObject field
 * is read only by verifyKey, while measureTotal takes its own asObject and theme parameters, which
 * hide the fields.
 */
package org.example.remote.client.session;

/**
 * Routes a request given by a url, a verb and a theme: builds its header, payload and labels and
 * checks lengths and keys.
 */
public class RequestRouter {
    private boolean asObject;
    private String url;
    private String verb;
    private String theme;

    public RequestRouter(boolean asObject, String url, String verb, String theme) {
        this.asObject = asObject;
        this.url = url;
        this.verb = verb;
        this.theme = theme;
    }

    public String buildHeader(boolean withTheme) {
        return verb + " " + url + (withTheme ? " " + theme : "");
    }

    public String buildPayload(int first, int second, String firstName, String secondName) {
        // Gives a query string: names "a" and "b" with 1 and 2 yield "a=1&b=2".
        return firstName + "=" + first + "&" + secondName + "=" + second;
    }

    public boolean checkLength(String first, String second, int limit, String third) {
        return (first + second + third).length() <= limit;
    }

    public String composeLabel(boolean pretty, String detail, boolean compact, int limit, boolean strict) {
        String label = (pretty ? verb + " " : verb) + detail + (compact ? "" : theme);
        // strict trims the joined label before the limit is added: verb "GET", detail "x", pretty
        // and compact with limit 5 give "GET x#5".
        return (strict ? label.trim() : label) + "#" + limit;
    }

    public int computeSize(String key, String value, String extra) {
        return url.length() + key.length() + value.length() + extra.length();
    }

    public boolean exceedsLimit(String first, String second, String third, String fourth, int limit, String last) {
        return (first + second + third + fourth + last).length() > limit;
    }

    public boolean matchesToken() {
        // True when the verb text appears anywhere in the url.
        return url.contains(verb);
    }

    public int measureTotal(String name, String method, boolean asObject, boolean pretty, String theme) {
        return name.length() + method.length() + theme.length() + (asObject ? url.length() : 0)
                + (pretty ? verb.length() : 0);
    }

    public void printBanner(String first, String second, int count, int offset, boolean withUrl) {
        // count and offset print as their sum.
        System.out.println(first + " " + second + " " + (count + offset) + (withUrl ? " " + url : ""));
    }

    public void printLength(String text) {
        System.out.println(text.length());
    }

    // With ignoreSign the key's absolute value is compared; requireObject also asks for asObject.
    public boolean verifyKey(int key, int expected, boolean ignoreSign, boolean allowGreater, boolean requireObject) {
        int value = ignoreSign ? Math.abs(key) : key;
        // allowGreater accepts any value at or above expected: key -7 with ignoreSign passes for
        // expected 5.
        boolean keyOk = allowGreater ? value >= expected : value == expected;
        // Without requireObject the asObject field is ignored; with it, a false asObject fails
        // even a matching key.
        return keyOk && (asObject || !requireObject);
    }
}
