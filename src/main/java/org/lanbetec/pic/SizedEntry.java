package org.lanbetec.pic;

/**
 * An entry with a name, a size, a capacity and a height. Headers, footers and renderings carry
 * them, and sizes are checked against the capacity.
 */
public class SizedEntry {

    private String name;
    private int size;
    private int capacity;
    private int height;

    public SizedEntry(String name, int size, int capacity, int height) {
        this.name = name;
        this.size = size;
        this.capacity = capacity;
        this.height = height;
    }

    public String header(int first, int second, String title, int index) {
        return name + " " + title + " " + (size + first) + "/" + (capacity + second) + " #" + index;
    }

    public String footer(int index, boolean withSize, boolean withHeight) {
        return name + " #" + index + (withSize ? " " + size + "/" + capacity : "") + (withHeight ? " h" + height : "");
    }

    /**
     * The image name (or the asset id, as a fallback, when the name is blank) with the name and
     * the size capped at max.
     */
    public String render(String imageName, boolean fallback, String assetId, int max) {
        String shown = fallback && imageName.trim().isEmpty() ? assetId : imageName;
        return name + ":" + shown + ":" + Math.min(size, max);
    }

    /**
     * True when the value fits in the capacity, or (at the top) in the height.
     */
    public boolean matches(int value, boolean top) {
        return top ? value <= height : value <= capacity;
    }

    /**
     * True when the three texts together, plus the extra, fit in the capacity; strict also
     * wants the first to start with the name.
     */
    public boolean validate(String first, String second, String third, int extra, boolean strict) {
        boolean fits = first.length() + second.length() + third.length() + extra <= capacity;
        return strict ? fits && first.startsWith(name) : fits;
    }
}
