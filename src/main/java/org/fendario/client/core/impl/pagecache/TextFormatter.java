package org.fendario.client.core.impl.pagecache;

/**
 * Formats text made of a head, a body and a tail: renders it, wraps it into lines, checks
 * handshakes against it and prints it.
 */
public class TextFormatter {

    private String head;
    private String body;
    private String tail;

    public TextFormatter(String head, String body, String tail) {
        this.head = head;
        this.body = body;
        this.tail = tail;
    }

    /**
     * The length of the joined output, or width when that is larger.
     */
    public int formatOutput(String first, String second, String third, int width) {
        int length = (first + head + second + third).length();
        return length > width ? length : width;
    }

    public String renderText(boolean upper, boolean trim, String text) {
        String rendered = head + text + tail;
        if (trim) {
            rendered = rendered.trim();
        }
        return upper ? rendered.toUpperCase() : rendered;
    }

    /**
     * True when first, second and third spell head, body and tail; case counts only when strict.
     */
    public boolean checkHandshake(boolean strict, String first, String second, String third) {
        String given = first + second + third;
        String expected = head + body + tail;
        return strict ? given.equals(expected) : given.equalsIgnoreCase(expected);
    }

    /**
     * Breaks head, body and tail (trimmed when asked) into lines of width characters, keeping at
     * most height lines.
     */
    public String wrapLines(int width, int height, boolean trim) {
        String text = trim ? (head + body + tail).trim() : head + body + tail;
        StringBuilder out = new StringBuilder();
        int lines = 1;
        for (int i = 0; i < text.length(); i++) {
            if (i > 0 && width > 0 && i % width == 0) {
                if (lines == height) {
                    break;
                }
                out.append('\n');
                lines++;
            }
            out.append(text.charAt(i));
        }
        return out.toString();
    }

    public void flushBuffer(int size) {
        System.out.println(head + body + tail + " " + size);
    }
}
