package org.app.client.engine.access.report.connection;

/**
 * Holds a host, a path, a port and a secure flag, and prints, reads and checks connection values
 * with them.
 */
public class ConnectionHandler {
    private String host;
    private String path;
    private int port;
    private boolean secure;

    public ConnectionHandler(String host, String path, int port, boolean secure) {
        this.host = host;
        this.path = path;
        this.port = port;
        this.secure = secure;
    }

    public void dispatch(String value, String name, String token, int limit, boolean digest, String owner) {
        System.out.println(host + ":" + port + path + " " + name + "=" + value + " " + token + " " + limit
                + (digest ? " digest " : " plain ") + owner);
    }

    public void flush(boolean force) {
        System.out.println("flush " + host + path + (force ? " forced" : ""));
    }

    /**
     * True when token occurs in label, entry or name and tag does not pass the port.
     */
    public boolean lookup(String label, String token, int tag, String entry, String name) {
        return (label.contains(token) || entry.contains(token) || name.contains(token)) && tag <= port;
    }

    public String readHeader(String name, String value) {
        return name + ": " + value.trim() + " @" + host;
    }

    /**
     * Ready when connected equals the secure flag and attempts do not pass the port; strict also
     * needs a non-blank state.
     */
    public boolean isReady(int attempts, boolean connected, String state, boolean strict) {
        return connected == secure && attempts <= port && (!strict || !state.trim().isEmpty());
    }
}
