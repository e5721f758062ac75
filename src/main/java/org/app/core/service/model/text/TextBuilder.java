package org.app.core.service.model.text;

/**
 * Builds and checks short texts around a limit given at construction: the limit is the minimum
 * length a text must reach and the number carried by footers and tokens.
 */
public class TextBuilder {

    private int limit;

    public TextBuilder(int limit) {
        this.limit = limit;
    }

    public String assembleMessage(String source, boolean shouldTrim, String section1, String section2, String section3) {
        String message = source + section1 + section2 + section3;
        return shouldTrim ? message.trim() : message;
    }

    public String buildFooter(boolean useDelimiter) {
        return useDelimiter ? "|" + limit + "|" : String.valueOf(limit);
    }

    public String buildToken() {
        return "#" + limit;
    }

    /**
     * The flag puts the first number ahead of the second; without it the order is reversed.
     */
    public String composeLabel(int first, boolean flag, int second) {
        return flag ? first + "-" + second : second + "-" + first;
    }

    public String decorateKey(String key) {
        return "[" + key + "]";
    }

    /**
     * Compares text and other ignoring case, after trimming text when trimFirst is set; with
     * matchLength the text must also be exactly length characters long.
     */
    public boolean equalsIgnoreCaseCheck(boolean trimFirst, boolean matchLength, String text, int length, String other) {
        String left = trimFirst ? text.trim() : text;
        return left.equalsIgnoreCase(other) && (!matchLength || left.length() == length);
    }

    public String formatHeader(int first, String text, int second, String other, int third, String extra) {
        return first + ":" + text + ":" + second + ":" + other + ":" + third + ":" + extra;
    }

    public boolean isLongEnough(String text) {
        return text.length() >= limit;
    }

    public boolean matchesCode(String text, int code) {
        return text.contains(String.valueOf(code));
    }

    public void printTextLength(String first, String second, boolean trim) {
        String text = first + second;
        System.out.println((trim ? text.trim() : text).length());
    }

    public String wrapText(String text) {
        return "(" + text + ")";
    }
}
