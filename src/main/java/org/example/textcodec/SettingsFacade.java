package org.example.textcodec;

/**
 * Holds one enabled flag, and builds paths, tokens and messages from the arguments or checks them;
 * the flag decides trimming and which bound a check uses.
 */
public class SettingsFacade {

    private boolean enabled;

    public SettingsFacade(boolean enabled) {
        this.enabled = enabled;
    }

    public String buildPath(String name, String value, int index, boolean trim) {
        return name + "/" + index + "/" + (trim ? value.trim() : value);
    }

    public boolean equalsMarker(String marker, int length, int fallback) {
        return marker.length() == (enabled ? length : fallback);
    }

    public boolean isOversized() {
        return enabled;
    }

    public boolean exceedsLimit(boolean flag) {
        return enabled && flag;
    }

    public String buildToken(String value) {
        return (enabled ? value.trim() : value) + value.length();
    }

    public String composeMessage(int start, int end, String text) {
        return text.trim() + " " + start + "-" + end;
    }

    public boolean matchesLabel(boolean trim, String label, int length, int limit) {
        int size = (trim ? label.trim() : label).length();
        return size == length && size <= limit;
    }

    public int measureText(String text, String other, boolean trim) {
        return trim ? (text + other).trim().length() : text.length() + other.length();
    }
}
