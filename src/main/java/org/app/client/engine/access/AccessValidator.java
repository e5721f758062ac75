/*
 * Keeps three texts fixed at construction and answers every call from them and its arguments. No
 * method changes a field, so calls may come in any order. Checks compare the given user and key
 * exactly, while the counting and matching checks search the source text. The print methods each
 * write one line to standard output.
 */
package org.app.client.engine.access;

/**
 * Holds a user, a source and a key, and checks, measures or prints values against them.
 */
public class AccessValidator {
    private String user;
    private String source;
    private String key;

    public AccessValidator(String user, String source, String key) {
        this.user = user;
        this.source = source;
        this.key = key;
    }

    /**
     * Both comparisons are case-sensitive; a null argument gives false, since equals is called on
     * the stored field.
     */
    public boolean checkAccess(String user, String key) {
        return this.user.equals(user) && this.key.equals(key);
    }

    public boolean checkConnected() {
        // Blank-only values count as empty, so a user of three spaces makes this false.
        return !user.trim().isEmpty() && !source.trim().isEmpty();
    }

    /**
     * Starts from start and adds one for each text found in source, so start 5 with both found
     * gives 7; an empty text is always found, and the same text passed twice adds two.
     */
    public int countItems(int start, String first, String second) {
        int count = start;
        if (source.contains(first)) {
            count++;
        }
        if (source.contains(second)) {
            count++;
        }
        return count;
    }

    public String describeValues() {
        // Shows only the key's length, not the key itself.
        return user + "@" + source + "#" + key.length();
    }

    public void dispatchJob(boolean urgent, boolean retry, int delay) {
        System.out.println("job " + user + " from " + source + (urgent ? " urgent" : "") + (retry ? " retry" : "")
                + " after " + delay);
    }

    public void flushQueue(boolean force, boolean clear, int size) {
        System.out.println("flush " + source + " size " + size + (force ? " forced" : "") + (clear ? " cleared" : ""));
    }

    public boolean hasMatch(int code) {
        // Matches the decimal digits of code anywhere in the key, so code 12 matches key "a123"; a
        // negative code needs the minus sign in the key.
        return key.contains(String.valueOf(code));
    }

    public void initSession(String name, boolean secure, String token) {
        System.out.println("session " + name + " for " + user + (secure ? " secure " : " open ") + token.trim());
    }

    public boolean isMatchValid() {
        return source.contains(user);
    }

    public boolean isReady() {
        return key.trim().length() > 0;
    }

    public boolean isValidIndex(int index) {
        // Accepts 0 up to the key length minus one; an empty key rejects every index.
        return index >= 0 && index < key.length();
    }

    public boolean matchesAll(String first, String second) {
        return source.contains(first) && source.contains(second);
    }

    public boolean matchesPair(String first, String second) {
        return user.equals(first) && key.equals(second);
    }

    public int measureInput(int offset, String first, String second) {
        // Blanks around each text are not counted: offset 1 with " ab " and "c" gives 4.
        return offset + first.trim().length() + second.trim().length();
    }

    /**
     * Adds the length of prefix to base when entry starts with it; otherwise returns base.
     */
    public int parseEntry(int base, String entry, String prefix) {
        // Example: base 10, entry "abc", prefix "ab" gives 12; an empty prefix always matches and
        // returns base.
        return entry.startsWith(prefix) ? base + prefix.length() : base;
    }

    public void printFlags(boolean first, boolean second, int count) {
        System.out.println(user + " " + first + " " + second + " " + count);
    }

    public String read() {
        return source.trim();
    }
}
