package org.lanbetec.pic;

/**
 * Picture settings: a length, an offset and a modulus, with a text. Paths, tokens, digests and
 * signatures are built from them, and sizes and names checked against them.
 */
public class PictureSettings {

    private int length;
    private int offset;
    private int modulus;
    private String text;

    public PictureSettings(int length, int offset, int modulus, String text) {
        this.length = length;
        this.offset = offset;
        this.modulus = modulus;
        this.text = text;
    }

    public int measureLength() {
        return text.length() + length;
    }

    public String buildPath(String input) {
        return text + "/" + input + "/" + (length + offset);
    }

    public String buildToken(int number, boolean negate, boolean withText, int start, int end, boolean withModulus) {
        int value = (negate ? -number : number) + end - start;
        return value + (withText ? text : "") + (withModulus ? "%" + modulus : "");
    }

    public String makeDigest(boolean withText) {
        return (length + offset + modulus) + (withText ? "#" + text : "");
    }

    public String makeSignature(String source, boolean full) {
        return source + ":" + (full ? makeDigest(true) : String.valueOf(offset));
    }

    public String mixValue(String prefix, boolean trim, String suffix, boolean withText, int count) {
        String body = (withText ? text : "") + (count + offset);
        return (trim ? prefix.trim() : prefix) + body + (trim ? suffix.trim() : suffix);
    }

    /**
     * The prefix and suffix lengths added to the length (or to the offset, when flagged).
     */
    public int computeChecksum(boolean fromOffset, String prefix, String suffix) {
        return (fromOffset ? offset : length) + prefix.length() + suffix.length();
    }

    /**
     * True when x fits in the length, y in the offset and z in the modulus.
     */
    public boolean fitsBounds(int x, int y, int z) {
        return x <= length && y <= offset && z <= modulus;
    }

    /**
     * True when any of the three values goes past its bound.
     */
    public boolean isOversized(int x, int y, int z) {
        return !fitsBounds(x, y, z);
    }

    public boolean isLongName(String name) {
        return name.length() > text.length();
    }

    /**
     * True when the index fits in the length, and the value starts with the prefix (and ends
     * with the text, when flagged); strict also wants them not blank.
     */
    public boolean checkMatch(int index, boolean withText, String prefix, boolean strict, String value) {
        boolean match = index <= length && value.startsWith(prefix) && (!withText || value.endsWith(text));
        return strict ? match && !value.trim().isEmpty() : match;
    }

    public boolean matchesOptions(int index, boolean contains, String option, boolean ignoreCase, String value) {
        String normalizedValue = ignoreCase ? value.toLowerCase() : value;
        String normalizedOption = ignoreCase ? option.toLowerCase() : option;
        return index <= modulus && (contains ? normalizedValue.contains(normalizedOption) : normalizedValue.equals(normalizedOption));
    }

    public void printReport(String label, boolean bold, boolean italic) {
        System.out.println(label + " " + text + " " + length + "/" + offset + "/" + modulus
                + (bold ? " b" : "") + (italic ? " i" : ""));
    }
}
