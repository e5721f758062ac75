/*
 * Every method works only on its arguments, except composeKey, which can append the seed after a
 * "#".
 */
package org.project.app.core.modules.services.values;

/**
 * Holds a seed number. Trims, pads, joins and sizes the values it is given, and tags keys with the
 * seed.
 */
public class ValueFormatter {

    private int seed;

    public ValueFormatter(int seed) {
        this.seed = seed;
    }

    /**
     * Trims, strips one leading key, then cuts to length: data " id42 ", key "id" and length 1
     * give "4". A negative length makes substring throw.
     */
    public String trimValue(String data, String key, int length) {
        String value = data.trim();
        if (value.startsWith(key)) {
            value = value.substring(key.length());
        }
        return value.length() > length ? value.substring(0, length) : value;
    }

    /**
     * The pad is added once, not repeated up to width: width 5, "ab" and pad "-" on the left give
     * "-ab".
     */
    public String padText(int width, String text, boolean left, String pad) {
        if (text.length() >= width) {
            return text;
        }
        return left ? pad + text : text + pad;
    }

    public int computeSize(String text, int base) {
        return text.trim().length() + base;
    }

    public boolean checkLength(boolean withRef, String code, int limit, String ref) {
        return (withRef ? code + ref : code).length() <= limit;
    }

    public String joinParts(String first, String second) {
        return first.trim() + "/" + second.trim();
    }

    public String composeKey(String prefix, boolean withSeed) {
        return withSeed ? prefix.trim() + "#" + seed : prefix.trim();
    }
}
