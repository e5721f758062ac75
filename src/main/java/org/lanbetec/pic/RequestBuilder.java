package org.lanbetec.pic;

/**
 * Builds requests from a code and a version with a host and a path: keys, tokens, seeds,
 * messages and payloads, and a checksum over them.
 */
public class RequestBuilder {

    private int code;
    private int version;
    private String host;
    private String path;

    public RequestBuilder(int code, int version, String host, String path) {
        this.code = code;
        this.version = version;
        this.host = host;
        this.path = path;
    }

    public String buildKey(int first, int second) {
        return host + path + "?c=" + (code + first) + "&v=" + (version + second);
    }

    public String buildPayload(String key, String value) {
        return host + path + "?" + key + "=" + value;
    }

    public String buildSeed(int seed, boolean withHost, String text) {
        return (withHost ? host : "") + (seed ^ code) + text;
    }

    public String buildMessage(boolean withPath, int status, String text, boolean trim) {
        String body = trim ? text.trim() : text;
        return status + " " + body + (withPath ? " " + path : "");
    }

    public String buildToken(String first, String second, boolean trim, String third, int start, int end) {
        String text = first + second + third;
        return (trim ? text.trim() : text) + ":" + buildKey(start, end);
    }

    /**
     * The code and version, each kept only when its flag is set, plus the two values.
     */
    public int measureChecksum(boolean withCode, boolean withVersion, int first, int second) {
        return (withCode ? code : 0) + (withVersion ? version : 0) + first + second;
    }

    public void printDebug(String text, int first, int second) {
        System.out.println(host + path + " " + text + " " + (first - second));
    }
}
