package org.example.remote.client.api.internal;

/**
 * Builds request paths, queries, tokens and lines for a client from its host, agent, path,
 * timeout, key and secret.
 */
public class ClientFacade {
    private String host;
    private String agent;
    private String path;
    private int timeout;
    private String key;
    private String secret;

    public ClientFacade(String host, String agent, String path, int timeout, String key, String secret) {
        this.host = host;
        this.agent = agent;
        this.path = path;
        this.timeout = timeout;
        this.key = key;
        this.secret = secret;
    }

    // What is left of cap after the timeout must hold the key.
    public boolean hasCapacity(int cap, String key) {
        return cap - timeout >= key.length();
    }

    public String buildQuery(boolean secure, String name, boolean withKey) {
        return (secure ? "https://" : "http://") + host + path + "?" + name + (withKey ? "&" + key : "");
    }

    public String buildToken(boolean withSecret, String header, int count, String item) {
        return header + "." + item + "." + count + (withSecret ? "." + secret : "");
    }

    public String buildSuffix(String flagA, String flagB, int n1, int n2) {
        return flagA + flagB + (n1 + n2) + agent;
    }

    public String buildPath(String segment, boolean leading, boolean trailing, int depth) {
        return (leading ? "/" : "") + path + "/" + segment + "/" + depth + (trailing ? "/" : "");
    }

    public String formatLine(String text, int width, String suffix, boolean trim) {
        String line = host + " " + text + " " + width + " " + suffix;
        return trim ? line.trim() : line;
    }
}
