package org.lanbetec.pic;

/**
 * Encodes texts between a prefix and a suffix. Three flags say whether the parts are trimmed,
 * upper-cased and written in reverse.
 */
public class FlagEncoder {

    private String prefix;
    private boolean trim;
    private boolean upper;
    private boolean reverse;
    private String suffix;

    public FlagEncoder(String prefix, boolean trim, boolean upper, boolean reverse, String suffix) {
        this.prefix = prefix;
        this.trim = trim;
        this.upper = upper;
        this.reverse = reverse;
        this.suffix = suffix;
    }

    public String encodeKey(String key) {
        String text = trim ? key.trim() : key;
        text = upper ? text.toUpperCase() : text;
        if (reverse)
            text = new StringBuilder(text).reverse().toString();
        return prefix + text + suffix;
    }

    public String encode(String label, String rendered, String extra, String imageName) {
        return encodeKey(label) + encodeKey(rendered) + extra + imageName;
    }

    /**
     * True when the encoded name fits in the given size, counting the two size texts, and (when
     * asked) contains the width text.
     */
    public boolean check(String name, boolean needWidth, String width, String height, int size) {
        String encoded = encodeKey(name);
        boolean fits = encoded.length() + width.length() + height.length() <= size;
        return needWidth ? fits && encoded.contains(width) : fits;
    }
}
