package org.fendario.elhpxcovol.cvoty.qbea6.zb_itid2.report;

/**
 * A text sample with a flag saying whether it is trimmed. It builds, checks, measures and prints
 * text from the sample and its arguments.
 */
public class StringSamples {

    private boolean trim;
    private String sample;

    public StringSamples(boolean trim, String sample) {
        this.trim = trim;
        this.sample = sample;
    }

    /**
     * True when key is no longer than length and equals first followed by second, ignoring case
     * when asked.
     */
    public boolean checkKey(int length, String key, boolean ignoreCase, String first, String second) {
        String expected = first + second;
        return key.length() <= length && (ignoreCase ? key.equalsIgnoreCase(expected) : key.equals(expected));
    }

    /**
     * True when trimming is on and the sample holds no space, that is, it is one token.
     */
    public boolean matchesToken() {
        return trim && !sample.trim().contains(" ");
    }

    public String buildText(boolean urgent, int startOffset, int durationMinutes, String prefix, String suffix) {
        return prefix + sample + ":" + startOffset + "-" + (startOffset + durationMinutes)
                + (urgent ? suffix.toUpperCase() : suffix);
    }

    public void printNoiseLength(String message, String color, String style) {
        System.out.println(sample.length() + (message + color + style).length());
    }

    public int computeTextLength() {
        return trim ? sample.trim().length() : sample.length();
    }

    public void printSegmentLength(String first, String second, String third, boolean trimSegment) {
        String segment = first + second + third;
        System.out.println((trimSegment || trim ? segment.trim() : segment).length());
    }

    public void printBanner(boolean upper) {
        System.out.println(upper ? sample.toUpperCase() : sample);
    }

    /**
     * Prints the payload length, capped at maxLength when buffered.
     */
    public void printTextLength(boolean buffered, int maxLength, String payload) {
        int length = payload.length();
        System.out.println(buffered && length > maxLength ? maxLength : length);
    }
}
