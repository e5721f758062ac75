package org.app.core.module.runtime.pagecache.delegate.dispatch;

/**
 * Builds, measures and checks text framed by a head and a tail; size is the width the builder
 * works to.
 */
public class TextBuilder {

    private String head;
    private int size;
    private String tail;

    public TextBuilder(String head, int size, String tail) {
        this.head = head;
        this.size = size;
        this.tail = tail;
    }

    public void printBanner(boolean trim, String text) {
        System.out.println(head + (trim ? text.trim() : text) + tail);
    }

    public String joinCodes(String first, String second) {
        return head + first + "," + second + tail;
    }

    public String buildBanner(int start, int end, boolean reverse) {
        return reverse ? tail + end + "-" + start : head + start + "-" + end;
    }

    /**
     * start plus the text length (and the head and tail lengths when asked); backward counts the
     * offset back from size instead.
     */
    public int computeOffset(int start, boolean withHead, String text, boolean withTail, boolean trim, boolean backward) {
        int offset = start + (trim ? text.trim() : text).length();
        if (withHead) {
            offset += head.length();
        }
        if (withTail) {
            offset += tail.length();
        }
        return backward ? size - offset : offset;
    }

    /**
     * True when text (trimmed when asked), plus other when counted, is at least size long.
     */
    public boolean isLongEnough(boolean trim, String text, boolean countOther, String other) {
        int length = (trim ? text.trim() : text).length() + (countOther ? other.length() : 0);
        return length >= size;
    }

    public int measureLength(int count, String value) {
        return count + head.length() + value.length();
    }

    public String composeText(String text) {
        return head + text + tail;
    }

    public String formatTag(int index) {
        return head + "[" + index + "]";
    }

    /**
     * Pads segment (trimmed when asked) with fill up to width, on the left or the right.
     */
    public String padSegment(boolean left, int width, String segment, String fill, boolean trim) {
        String text = trim ? segment.trim() : segment;
        StringBuilder pad = new StringBuilder();
        for (int i = text.length(); i < width; i++) {
            pad.append(fill);
        }
        return left ? pad + text : text + pad;
    }

    public String buildText(boolean withHead, int count, String prefix, String suffix, boolean strict) {
        String text = prefix + (withHead ? head : "") + count + suffix;
        return strict ? text.trim() : text;
    }

    /**
     * The head followed by padding spaces and the tail.
     */
    public String buildPaddedText(int padding) {
        StringBuilder text = new StringBuilder(head);
        for (int i = 0; i < padding; i++) {
            text.append(' ');
        }
        return text.append(tail).toString();
    }

    /**
     * Compares text with other, ignoring case when asked; with contains set, other may also sit
     * anywhere inside text.
     */
    public boolean checkText(boolean contains, String text, boolean ignoreCase, String other) {
        boolean same = ignoreCase ? text.equalsIgnoreCase(other) : text.equals(other);
        return same || (contains && text.contains(other));
    }

    /**
     * extra plus the text length (trimmed when asked), plus the head, tail and size when asked.
     */
    public int computeTextLength(int extra, boolean withHead, String text, boolean withTail, boolean trim, boolean withSize) {
        int length = extra + (trim ? text.trim() : text).length();
        if (withHead) {
            length += head.length();
        }
        if (withTail) {
            length += tail.length();
        }
        return withSize ? length + size : length;
    }

    public String buildJoinedText(String first, boolean trim, String second, boolean strict, int count) {
        String joined = (trim ? first.trim() : first) + tail + (trim ? second.trim() : second);
        return strict ? joined + count : joined;
    }
}
