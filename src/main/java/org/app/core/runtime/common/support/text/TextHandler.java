package org.app.core.runtime.common.support.text;

/**
 * Handles a label and a text given at construction, and builds, measures and compares text with
 * them.
 */
public class TextHandler {
    private String label;
    private String text;

    public TextHandler(String label, String text) {
        this.label = label;
        this.text = text;
    }

    /**
     * Prints the label and the text length.
     */
    public void printLength() {
        System.out.println(label + " " + text.length());
    }

    public String formatValue(int value, String unit, String suffix) {
        return label + "=" + value + unit + suffix;
    }

    public String composeText(String tail, int checksum) {
        return label + text + tail + checksum;
    }

    /**
     * True when the text is more than twice as long as the label.
     */
    public boolean isPayloadLarge() {
        return text.length() > 2 * label.length();
    }

    /**
     * True when the text is longer than the label.
     */
    public boolean isSizeOver() {
        return text.length() > label.length();
    }

    /**
     * True when the response, tail, begin and state joined (prepended with the label on request)
     * equal token, trimmed first.
     */
    public boolean matchesToken(String response, String tail, int begin, String state, boolean prepend, String token) {
        String joined = (prepend ? label : "") + response + tail + begin + state;
        return joined.trim().equals(token.trim());
    }

    public String buildLabel(String first, String second, String third) {
        return label + first + second + third;
    }
}
