package org.app.core.common.base.pagecache;

/**
 * A cached request entry: a url, a method and an endpoint, from which it checks, formats and
 * prints request text.
 */
public class CacheEntry {

    private String url;
    private String method;
    private String endpoint;

    public CacheEntry(String url, String method, String endpoint) {
        this.url = url;
        this.method = method;
        this.endpoint = endpoint;
    }

    /**
     * True when the payload carries the token, the content type is set and the url is as long as
     * the endpoint (longer when secure).
     */
    public boolean verify(boolean secure, String payload, String authToken, String contentType) {
        boolean longEnough = secure ? url.length() > endpoint.length() : url.length() >= endpoint.length();
        return longEnough && payload.contains(authToken) && contentType.trim().length() > 0;
    }

    public String format(boolean ssl, boolean trailingSlash, String path) {
        String text = (ssl ? method + ":" : "") + url + "/" + path;
        return trailingSlash ? text + "/" : text;
    }

    public String describe(int first, int second, boolean sum) {
        return endpoint + " " + (sum ? first + second : first - second);
    }

    public void refresh(int count) {
        System.out.println(url + " " + count);
    }

    public void apply(boolean uppercase, boolean isQuoted, String style, boolean isOutput) {
        String text = uppercase ? style.toUpperCase() : style;
        if (isQuoted) {
            text = "\"" + text + "\"";
        }
        System.out.println(isOutput ? method + " " + text : text);
    }
}
