package org.lanbetec.pic;

/**
 * A thumbnail entry: a label, a flag saying whether it is shown, a width, a path and a code.
 * Headers and keys are built from them; sizes and keys are checked against them.
 */
public class ThumbnailEntry {

    private String label;
    private boolean shown;
    private int width;
    private String path;
    private int code;

    public ThumbnailEntry(String label, boolean shown, int width, String path, int code) {
        this.label = label;
        this.shown = shown;
        this.width = width;
        this.path = path;
        this.code = code;
    }

    public String buildHeader(boolean withLabel, String title, int index, String first, String second) {
        return (withLabel ? label + " " : "") + title + " #" + index + " " + first + second + " " + width;
    }

    public String buildKey(int index, String name, boolean withPath, String first, String second) {
        return (withPath ? path + "/" : "") + name + "-" + (code + index) + "-" + first + second;
    }

    /**
     * True when the width is within the threshold; the state also wants the entry shown.
     */
    public boolean isValidSize(boolean needShown, int threshold) {
        return width <= threshold && (!needShown || shown);
    }

    /**
     * True when the number is the code and one of the three texts equals the label or the path.
     */
    public boolean matchesKey(int number, String first, String second, String third) {
        boolean named = false;
        for (String text : new String[] {first, second, third})
            named = named || text.equals(label) || text.equals(path);
        return number == code && named;
    }

    public void printReport(String text, boolean withPath, int mode, boolean withCode, String id) {
        System.out.println(id + " " + label + (withPath ? " " + path : "") + " " + text + " " + mode
                + (withCode ? " " + code : ""));
    }
}
