package org.sample.app.core.common;

/**
 * Holds a name, a type, a source, a target and a size, and builds codes and checks lengths with
 * them.
 */
public class DigestChecker {
    private String name;
    private String type;
    private String source;
    private String target;
    private int size;

    public DigestChecker(String name, String type, String source, String target, int size) {
        this.name = name;
        this.type = type;
        this.source = source;
        this.target = target;
        this.size = size;
    }

    public String buildCode(String key, String value, int offset, int length, String extra) {
        return type + ":" + key + "=" + value + "@" + offset + "+" + length + extra;
    }

    /**
     * The total length of the four stored strings plus the size.
     */
    public int computeDigestLength() {
        return name.length() + type.length() + source.length() + target.length() + size;
    }

    public boolean exceedsBound(String first, String second) {
        return first.length() + second.length() > size;
    }

    public boolean exceedsLimit(String text, boolean trimmed, String extra) {
        return (trimmed ? text.trim() : text).length() + extra.length() > size;
    }

    public boolean hasValidLength(int min, String first, String second, boolean trimmed, int max) {
        String joined = first + second;
        int length = (trimmed ? joined.trim() : joined).length();
        return length >= min && length <= max;
    }

    public boolean matchesCode(int code) {
        return code == size;
    }

    public void printDigestLength() {
        System.out.println(name + " " + computeDigestLength());
    }
}
