package org.lanbetec.pic;

/**
 * Renders headers for a title and a code: signatures, source descriptions and debug lines.
 */
public class HeaderRenderer {

    private String title;
    private int code;

    public HeaderRenderer(String title, int code) {
        this.title = title;
        this.code = code;
    }

    /**
     * True when the given state code is at least this renderer's code.
     */
    public boolean checkState(int state) {
        return state >= code;
    }

    public String makeSignature(boolean withTitle, String text, int index, String label) {
        return (withTitle ? title + ":" : "") + text + "#" + (code + index) + "/" + label;
    }

    public String describeSource(String source, String target, boolean trim) {
        String text = source + " -> " + target;
        return title + " " + (trim ? text.trim() : text);
    }

    public void debugPrint(String message) {
        System.out.println(title + " [" + code + "] " + message);
    }
}
