package org.lanbetec.pic;

/**
 * A connection's key, name, value, id and path. It formats records and indexes from the id, and
 * checks tokens and counts against the lengths of its texts.
 */
public class ConnectionConfig {

    private String key;
    private String name;
    private String value;
    private int id;
    private String path;

    public ConnectionConfig(String key, String name, String value, int id, String path) {
        this.key = key;
        this.name = name;
        this.value = value;
        this.id = id;
        this.path = path;
    }

    /**
     * The lengths of the four texts added up.
     */
    public int measureLength() {
        return key.length() + name.length() + value.length() + path.length();
    }

    public String formatIndex(int index) {
        return name + "[" + (id + index) + "]";
    }

    public String formatRecord(int record) {
        return key + "=" + value + "@" + path + "#" + id + "/" + record;
    }

    public boolean isLongEnough(String token) {
        return token.length() >= key.length();
    }

    public boolean isShortEnough(String token) {
        return token.length() <= value.length();
    }

    /**
     * True when count equals the id, or, when lenient, when it equals the length of the texts.
     */
    public boolean matchesKey(int count, boolean lenient) {
        return count == id || (lenient && count == measureLength());
    }

    /**
     * True when the name and the path together are no longer than the limit; strict also asks
     * that the path start with the name.
     */
    public boolean verifyPair(int limit, boolean strict) {
        boolean fits = name.length() + path.length() <= limit;
        return strict ? fits && path.startsWith(name) : fits;
    }

    public void printSummary() {
        System.out.println(formatRecord(measureLength()) + " " + name);
    }
}
