package org.app.core.text.util.support;

/**
 * An entry of a key, a value, a context and a mode number, with checks, sizes and labels built
 * from them and the arguments.
 */
public class TextEntry {
    private String key;
    private String value;
    private String context;
    private int mode;

    public TextEntry(String key, String value, String context, int mode) {
        this.key = key;
        this.value = value;
        this.context = context;
        this.mode = mode;
    }

    /**
     * A payload is ready when it is not blank and differs from the stored value.
     */
    public boolean isReadyPayload(String payload) {
        return !payload.trim().isEmpty() && !payload.equals(value);
    }

    public String buildLabel(String prefix, boolean upper, String name, String suffix, int start, int end) {
        String label = prefix + key + name + suffix + (end - start);
        return upper ? label.toUpperCase() : label;
    }

    public boolean hasShortText(String text, String other, boolean trim, String limit) {
        String joined = text + other;
        return (trim ? joined.trim() : joined).length() < limit.length();
    }

    public boolean isBufferLarge(String log, int size, String extra) {
        return (log + value + extra).length() > size;
    }

    public int calcHeaderSize(int width, int height, int depth, String name, String label, boolean withLabel) {
        return width + height + depth + mode + name.length() + (withLabel ? label.length() : 0);
    }

    public void printMessage(int level, String message) {
        System.out.println(context + level + message);
    }

    public int measureSegment(String start, String end) {
        return (start + key + end).length();
    }
}
