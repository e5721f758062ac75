package org.fendario.elhpxcovol.cvoty.qbea6.pagecache;

/**
 * Formats and checks padded tokens. The flags say whether tokens are inverted to upper case and
 * whether text is trimmed; padChar and mode frame each token.
 */
public class TokenFormatter {

    private String flag;
    private boolean invert;
    private boolean reverse;
    private String padChar;
    private String mode;

    public TokenFormatter(String flag, boolean invert, boolean reverse, String padChar, String mode) {
        this.flag = flag;
        this.invert = invert;
        this.reverse = reverse;
        this.padChar = padChar;
        this.mode = mode;
    }

    public boolean matchesKey(int padLen, String padSide, String align, String tag) {
        return (padSide + align + tag).length() == padLen;
    }

    public String buildToken(boolean leftAlign, int width, int fill) {
        String token = leftAlign ? width + padChar + fill : fill + padChar + width;
        return invert ? token.toUpperCase() : token;
    }

    public String formatSummary(boolean withMode, String text) {
        String summary = (withMode ? mode + " " : "") + text;
        return reverse ? summary.trim() : summary;
    }

    public boolean verifyCode(String code) {
        return code.startsWith(flag);
    }

    /**
     * With padSide set, true when padLen plus pattern exceeds align; otherwise true when tag and
     * style are equal.
     */
    public boolean checkFlags(int padLen, boolean padSide, int pattern, int align, String tag, String style) {
        return padSide ? padLen + pattern > align : tag.equals(style);
    }
}
