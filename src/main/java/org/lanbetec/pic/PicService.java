package org.lanbetec.pic;

/**
 * Picture service checks and texts. Names, patterns, codes and ranges are checked by a
 * PicChecker that is strict when the service is active.
 */
public class PicService {

    private boolean active;

    public PicService(boolean active) {
        this.active = active;
    }

    public boolean isReady() {
        return new PicChecker(active).isReady();
    }

    public int getCodeLength(int code) {
        return new PicChecker(active).getCodeLength(code);
    }

    public boolean isValidName(String name) {
        return new PicChecker(active).isValidName(name);
    }

    public boolean matchesPattern(String text, boolean anywhere, String pattern) {
        return new PicChecker(active).matchesPattern(text, anywhere, pattern);
    }

    public boolean checkRange(int value, boolean countRequest, int low, int high, String request, int maxDigits) {
        return new PicChecker(active).checkRange(value, countRequest, low, high, request, maxDigits);
    }

    public String buildLabel(int id, String first, String second, String third, String fourth) {
        return new PicChecker(active).buildLabel(id, first, second, third, fourth);
    }

    public String buildHeader(String text, int count, int width) {
        return (active ? text.trim() : text) + " " + count + "/" + width;
    }

    public String formatRange(String key, int start, int end) {
        return key + "[" + start + ".." + end + "]";
    }

    /**
     * The value plus the lengths of the two texts, and one more when flagged.
     */
    public int computeChecksum(String text, int value, String other, boolean flag) {
        return value + text.length() + other.length() + (flag ? 1 : 0);
    }

    /**
     * Prints the key (with the other text, when asked) and tells whether anything was printed
     * past the key.
     */
    public boolean flushBuffer(String key, boolean withOther, String other) {
        String line = key + (withOther ? other : "");
        System.out.println(line);
        return line.length() > key.length();
    }
}
