package org.example.textcodec.service.proxy;

/**
 * Holds a request's host, path, query and secure flag, and builds labels and summaries from them
 * or measures and prints the texts it is given.
 */
public class RequestProxy {

    private String host;
    private String path;
    private String query;
    private boolean secure;

    public RequestProxy(String host, String path, String query, boolean secure) {
        this.host = host;
        this.path = path;
        this.query = query;
        this.secure = secure;
    }

    public int computeLength(int code, String name, int index, String key, String value) {
        return code + index + (name + key + value).length();
    }

    public int measureSize(String first, String second, int extra, boolean trim, String last) {
        String text = first + second + last;
        return (trim ? text.trim() : text).length() + extra;
    }

    public String buildLabel(boolean full) {
        return full ? host + path + query : host + path;
    }

    public void printLength(boolean trim, int count, String first, String second, String third) {
        String text = first + second + third;
        System.out.println(host + ": " + ((trim ? text.trim() : text).length() + count));
    }

    public String buildSummary() {
        return (secure ? "+" : "-") + host + path + "?" + query;
    }
}
