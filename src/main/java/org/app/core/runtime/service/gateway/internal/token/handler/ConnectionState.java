package org.app.core.runtime.service.gateway.internal.token.handler;

/**
 * The state number of one named connection, changed by setState and increment.
 */
public class ConnectionState {
    private int state;
    private String name;

    public ConnectionState(int state, String name) {
        this.state = state;
        this.name = name;
    }

    /**
     * Sets the state to 1 for connected plus 2 for active and returns it.
     */
    public int setState(boolean connected, boolean active) {
        state = (connected ? 1 : 0) + (active ? 2 : 0);
        return state;
    }

    /**
     * True when the name starts with prefix and, when matchSwap is set, contains swap; upper
     * compares upper-cased, and require asks for a non-zero state too.
     */
    public boolean markConnected(String prefix, boolean matchSwap, String swap, boolean upper, boolean require) {
        String text = upper ? name.toUpperCase() : name;
        boolean matches = text.startsWith(prefix) && (!matchSwap || text.contains(swap));
        return matches && (!require || state != 0);
    }

    /**
     * Prints the name, the state and the code, reason and delay of the close.
     */
    public void closeConnection(int code, String reason, int delay) {
        System.out.println(name + " " + state + " " + code + " " + reason + " " + delay);
    }

    /**
     * Adds one to the state when the two texts differ, and tells whether it did.
     */
    public boolean increment(String from, String to) {
        boolean changed = !from.equals(to);
        if (changed) {
            state++;
        }
        return changed;
    }

    public String connect(String host, int port, boolean secure) {
        return name + "@" + host + ":" + port + (secure ? "+" : "") + "#" + state;
    }
}
