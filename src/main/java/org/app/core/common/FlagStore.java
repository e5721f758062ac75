/*
 * The flag and text change only through applyLimit, which replaces both. itemCount, labelFor and
 * lengthOf read the current values, so their results follow the last applyLimit call; segmentOf,
 * chooseMode and scale use only their arguments.
 */
package org.app.core.common;

/**
 * Holds an on/off flag and a text, and answers counts, labels and checks built on that text.
 */
public class FlagStore {

    private boolean enabled;
    private String text;

    public FlagStore(boolean enabled, String text) {
        this.enabled = enabled;
        this.text = text;
    }

    public int itemCount() {
        // Counts trimmed characters, and gives 0 whenever the store is disabled.
        return enabled ? text.trim().length() : 0;
    }

    public String segmentOf(int index, int start, String source) {
        return source.trim() + "[" + start + ".." + (start + index) + "]";
    }

    public boolean enabledFor(String name, int limit) {
        return enabled && name.length() <= limit;
    }

    public boolean chooseMode(boolean preferred, boolean fallback, int attempt, String mode, String target) {
        // The preferred value needs both a positive attempt and an exact mode match; anything else
        // returns fallback.
        return attempt > 0 && mode.equals(target) ? preferred : fallback;
    }

    public void applyLimit(boolean reset, String text, int limit) {
        // The new text is stored even when it is too long or reset is set; only the flag records
        // that, so length 5 with limit 4 leaves the store disabled.
        this.enabled = !reset && text.length() <= limit;
        this.text = text;
    }

    public int scale(boolean transform, int offset, int limit) {
        return transform ? offset * limit : offset + limit;
    }

    public String labelFor(boolean upper, String name, boolean withText, String suffix) {
        String label = (upper ? name.toUpperCase() : name) + suffix;
        // The stored text goes before the label; only name is upper-cased, not suffix.
        return withText ? text + label : label;
    }

    public int lengthOf(boolean trim, int extra) {
        return (trim ? text.trim() : text).length() + extra;
    }
}
