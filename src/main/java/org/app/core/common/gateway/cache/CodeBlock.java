package org.app.core.common.gateway.cache;

/**
 * A block of a given size: builds labels, tokens and headers from its arguments and measures
 * texts against that size.
 */
public class CodeBlock {
    private int size;

    public CodeBlock(int size) {
        this.size = size;
    }

    public String buildLabel(String prefix, int number, boolean upper, String suffix) {
        String label = prefix + number + suffix;
        return upper ? label.toUpperCase() : label;
    }

    public void printRecordLength(String record, boolean trim, boolean withSize) {
        int length = (trim ? record.trim() : record).length();
        System.out.println(withSize ? length + size : length);
    }

    /**
     * The seed followed by the sum of the three numbers.
     */
    public String buildToken(int base, String seed, int x, int y) {
        return seed.trim() + (base + x + y);
    }

    public int sizeOfBlock(String source, boolean trim, String prefix, boolean withPrefix, boolean withSize) {
        int total = (trim ? source.trim() : source).length() + (withPrefix ? prefix.length() : 0);
        return withSize ? total + size : total;
    }

    public String assembleHeader(String env, int version, String app, String extra) {
        return app + version + env + extra;
    }

    /**
     * A strict check needs the token to be exactly the block size long; otherwise it must fit.
     */
    public boolean checkToken(boolean compact, String token, boolean strict) {
        int length = (compact ? token.trim() : token).length();
        return strict ? length == size : length <= size;
    }

    /**
     * The length of the input, capped at limit.
     */
    public int measureText(int limit, String input, boolean trim) {
        int length = (trim ? input.trim() : input).length();
        return length < limit ? length : limit;
    }

    public String computeLength(String first, String second, String third) {
        return String.valueOf((first + second + third).length() + size);
    }
}
