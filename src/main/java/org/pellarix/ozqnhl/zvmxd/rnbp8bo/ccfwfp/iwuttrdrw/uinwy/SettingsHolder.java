package org.pellarix.ozqnhl.zvmxd.rnbp8bo.ccfwfp.iwuttrdrw.uinwy;

/**
 * Holds one setting key; it builds keys and labels from it and checks text against it, trimming
 * the text first when strict is off.
 */
public class SettingsHolder {
    private String key;
    private boolean strict;

    public SettingsHolder(String key, boolean strict) {
        this.key = key;
        this.strict = strict;
    }

    public String composeKey(String text, int number, String prefix, String suffix, int count) {
        return prefix + key + "/" + text + "/" + (number + count) + suffix;
    }

    /**
     * Prints the key length plus level.
     */
    public void printLength(int level) {
        System.out.println(key.length() + level);
    }

    public String buildLabel(String name, boolean trim, boolean upper, String value, int count, String suffix) {
        String label = (trim ? name.trim() : name) + "[" + key + "]" + value + count;
        return (upper ? label.toUpperCase() : label) + suffix;
    }

    /**
     * True when the key and token together are longer than length plus extra.
     */
    public boolean lengthExceeds(int length, int extra, String token) {
        return (key + token).length() > length + extra;
    }

    public boolean matchesToken(String token) {
        return key.equals(strict ? token : token.trim());
    }
}
