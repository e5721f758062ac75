package org.example.textcodec.core.text;

/**
 * Holds a trim flag, a head, a tail and a limit, and samples texts between the head and the tail:
 * it decorates, builds, measures and prints them, or checks them against the limit.
 */
public class StringSampler {

    private boolean trim;
    private String head;
    private String tail;
    private int limit;

    public StringSampler(boolean trim, String head, String tail, int limit) {
        this.trim = trim;
        this.head = head;
        this.tail = tail;
        this.limit = limit;
    }

    public void printLength(String offset, int length, String note) {
        System.out.println(head + ": " + ((offset + note).length() + length));
    }

    public String decorateText(String text, int size) {
        return head + (trim ? text.trim() : text) + size + tail;
    }

    public int computeLength(String target, String middle, int step, String other, boolean withTail) {
        return (target + middle + other).length() + step + (withTail ? tail.length() : 0);
    }

    public String buildText(String text, boolean trimText, boolean withHead) {
        String body = trimText ? text.trim() : text;
        return withHead ? head + body + tail : body + tail;
    }

    public void printSample(String sample, boolean trimSample, int size) {
        System.out.println(head + (trimSample ? sample.trim() : sample) + size);
    }

    public boolean isLongerThanLimit(String path, String padding) {
        return (path + padding).length() > limit;
    }
}
