/*
 * Stores four values at construction that no method changes. Checks compare a given length or size
 * to capacity or level, and the print methods write one line to standard output.
 */
package org.app.client.engine.access;

/**
 * Holds a capacity, an operation, a target and a level, and measures or prints records against
 * them.
 */
public class RecordHolder {
    private int capacity;
    private String operation;
    private String target;
    private int level;

    public RecordHolder(int capacity, String operation, String target, int level) {
        this.capacity = capacity;
        this.operation = operation;
        this.target = target;
        this.level = level;
    }

    public boolean exceedsLimit(String value) {
        // Strictly greater, so a value exactly capacity characters long does not exceed it.
        return value.length() > capacity;
    }

    public boolean isLongPayload(int size) {
        return size > level;
    }

    public void printSegments(int user, String entry, String id, String value, int count) {
        System.out.println(operation + " " + target + ": " + user + "|" + entry + "|" + id + "|" + value + "|" + count);
    }

    public void printLength(boolean trimmed) {
        System.out.println((trimmed ? target.trim() : target).length());
    }

    public String buildToken(String token, int rows, String suffix, String prefix) {
        // Prefix goes first and suffix last, whatever the parameter order: token "t", rows 3,
        // suffix "s", prefix "p" gives "pt3s".
        return prefix + token + rows + suffix;
    }
}
