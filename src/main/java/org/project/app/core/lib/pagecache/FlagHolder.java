package org.project.app.core.lib.pagecache;

/**
 * Holds a tag, two flags, a name and a manager, and checks keys, codes and flags against them.
 */
public class FlagHolder {

    private String tag;
    private boolean onoff;
    private boolean enable;
    private String name;
    private String manager;

    public FlagHolder(String tag, boolean onoff, boolean enable, String name, String manager) {
        this.tag = tag;
        this.onoff = onoff;
        this.enable = enable;
        this.name = name;
        this.manager = manager;
    }

    /**
     * True when the three texts together are length characters long.
     */
    public boolean matchesKey(int length, String first, String second, String other) {
        return (first + second + other).length() == length;
    }

    public String formatSummary(boolean mode, String other) {
        return tag + " " + (mode ? name : manager) + " " + other;
    }

    /**
     * True when the code starts with the tag, or, when enabled, when it contains the name.
     */
    public boolean verifyCode(String code) {
        return code.startsWith(tag) || (enable && code.contains(name));
    }

    /**
     * With flag set (or the holder switched on), true when first plus second exceeds third;
     * otherwise true when the two texts are equal.
     */
    public boolean checkFlags(int first, boolean flag, int second, int third, String other, String alt) {
        return flag || onoff ? first + second > third : other.equals(alt);
    }
}
