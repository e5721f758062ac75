package org.lanbetec.pic;

/**
 * Encodes picture names and tokens with a size, a seed and an offset; bold encodings are
 * upper-case.
 */
public class PicEncoder {

    private int size;
    private int seed;
    private int offset;
    private boolean bold;

    public PicEncoder(int size, int seed, int offset, boolean bold) {
        this.size = size;
        this.seed = seed;
        this.offset = offset;
        this.bold = bold;
    }

    public String encodeName(String name) {
        String text = bold ? name.toUpperCase() : name;
        return text.trim() + "-" + (seed + offset);
    }

    public String buildLabel(boolean withSize, boolean withSeed, int index) {
        return "#" + (index + offset) + (withSize ? "s" + size : "") + (withSeed ? "k" + seed : "");
    }

    public String makeToken(String name, boolean trim, boolean encode, String salt, String mode) {
        String text = trim ? name.trim() : name;
        return (encode ? encodeName(text) : text) + salt + mode;
    }

    /**
     * True when the length is more than the size.
     */
    public boolean hasLongPayload(int length) {
        return length > size;
    }

    /**
     * True when the two texts together fit in the size (in strict mode the second alone).
     */
    public boolean checkBound(String first, String second, boolean strict) {
        int length = strict ? second.length() : first.length() + second.length();
        return length <= size;
    }

    public boolean validateInput(String input) {
        return !input.trim().isEmpty() && !hasLongPayload(input.length());
    }

    /**
     * True when the code equals the seed plus the text's length and the four values add up to
     * no more than the size plus the offset.
     */
    public boolean matchesCode(int code, String text, int first, int second, int third, int fourth) {
        long sum = (long) first + second + third + fourth;
        return code == seed + text.length() && sum <= (long) size + offset;
    }

    public void printLength(String token, String salt, String seedText, boolean withMode, String mode) {
        int length = token.length() + salt.length() + seedText.length() + (withMode ? mode.length() : 0);
        System.out.println(length);
    }
}
