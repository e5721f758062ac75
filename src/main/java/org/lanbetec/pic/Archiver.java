package org.lanbetec.pic;

/**
 * Joins a key and a value into "key=value" archive text, with the callers' text, flags and
 * suffixes put around it. A flag, off at first, is shown by asText and can be set.
 */
public class Archiver {

    private String key;
    private String value;
    private boolean flag;

    public Archiver(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String archive() {
        return key + "=" + value;
    }

    /**
     * The text after the archive when enabled, before it otherwise.
     */
    public String archive(boolean enabled, String text) {
        return enabled ? archive() + text : text + archive();
    }

    public String archive(String text, boolean enabled, boolean strict, String suffix) {
        return archive(enabled, strict ? text.trim() : text) + suffix;
    }

    public String archive(String text, String extra, boolean enabled, boolean strict, String suffix) {
        return archive(text + extra, enabled, strict, suffix);
    }

    /**
     * True when the archive text is no longer than count.
     */
    public boolean archive(int count) {
        return archive().length() <= count;
    }

    /**
     * Clears the value unless it is to be kept.
     */
    public void archive(boolean keep) {
        if (!keep)
            value = "";
    }

    public String asText() {
        return archive() + (flag ? "+" : "-");
    }

    public String readText() {
        return key.trim() + value.trim();
    }

    public String buildTag() {
        return "<" + key + ">" + value + "</" + key + ">";
    }

    public boolean accepts(int limit) {
        return key.length() + value.length() <= limit;
    }

    public boolean check(int limit) {
        return value.length() > limit;
    }

    public boolean matchesIndex(int index) {
        return key.length() == index || value.length() == index;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * Turns the flag on when asked; never turns it off.
     */
    public void applyFlag(boolean flag) {
        this.flag = this.flag || flag;
    }

    /**
     * Trims the key and the value when asked.
     */
    public void update(boolean trim) {
        if (trim) {
            key = key.trim();
            value = value.trim();
        }
    }

    public String resolveValue(boolean haveValue, String fallback) {
        return haveValue ? value : fallback;
    }

    public String describe(boolean withKey, String suffix) {
        return (withKey ? archive() : value) + suffix;
    }

    public String pack(boolean trim, String suffix) {
        return (trim ? readText() : key + value) + suffix;
    }

    public String pack(String text, boolean first, boolean trim, String suffix) {
        return archive(first, text) + pack(trim, suffix);
    }

    public String transform(String text, boolean upper, boolean trim, String suffix) {
        String body = upper ? text.toUpperCase() : text.toLowerCase();
        return archive(body, true, trim, suffix);
    }

    public String combine(String first, String second, boolean joined, boolean trim, String suffix) {
        return archive(first, joined ? second : "", true, trim, suffix);
    }

    public String formatLabel(String label, boolean withKey, boolean trim, String suffix) {
        String text = trim ? label.trim() : label;
        return (withKey ? key + ":" : "") + text + suffix;
    }

    public String formatTitle(String title, String subtitle, boolean withKey, boolean trim, String suffix) {
        return formatLabel(title + " - " + subtitle, withKey, trim, suffix);
    }

    public String seal(String first, String second, boolean enabled, boolean strict, String suffix) {
        return "[" + archive(first, second, enabled, strict, suffix) + "]";
    }
}
