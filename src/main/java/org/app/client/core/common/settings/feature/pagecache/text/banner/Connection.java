package org.app.client.core.common.settings.feature.pagecache.text.banner;

/**
 * A connection to one address, open or not. Every answer is worked out from the address, the open
 * flag and the arguments of the call.
 */
public class Connection {
    private String address;
    private boolean open;

    public Connection(String address, boolean open) {
        this.address = address;
        this.open = open;
    }

    /**
     * Prints the address and the stored data on one line.
     */
    public void store(String data) {
        System.out.println(address + " <- " + data);
    }

    /**
     * Prints the address and the source it is reloaded from on one line.
     */
    public void reload(String source) {
        System.out.println(address + " <= " + source);
    }

    public boolean isOpen() {
        return open && !address.isEmpty();
    }

    public boolean isShutdown() {
        return !open;
    }

    /**
     * True when the connection is open, its address starts with host and the timeout is positive.
     */
    public boolean isAlive(String host, int timeout) {
        return open && address.startsWith(host) && timeout > 0;
    }

    /**
     * True when the address (trimmed when strict) still holds text.
     */
    public boolean hasQueued(boolean strict) {
        return !(strict ? address.trim() : address).isEmpty();
    }

    /**
     * True when the address (trimmed or not) is no longer than offset.
     */
    public boolean isEmpty(int offset, boolean trim) {
        return (trim ? address.trim() : address).length() <= offset;
    }

    /**
     * True when the connection is open and data fits within limit chars.
     */
    public boolean consume(String data, int limit) {
        return open && data.length() <= limit;
    }

    public String describe(int code) {
        return address + "#" + code + (open ? "+" : "-");
    }

    /**
     * The address with the range start..end; end is left out of the range unless inclusive.
     */
    public String describeRange(int start, int end, boolean inclusive) {
        return address + "[" + start + ".." + (inclusive ? end : end - 1) + "]";
    }

    public String nameFor(int code) {
        return code + "@" + address;
    }

    public String resolveAddress(String host, String path, int port) {
        return host + ":" + port + "/" + path;
    }
}
