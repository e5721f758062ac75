/*
 * Builds text around one fixed maximum length: bracketed headers and pipe-separated footers that
 * may show it, length checks against it, and size and footer lines printed to standard output.
 */
package org.example.remote.client.session;

/**
 * Formats headers, prefixes and footers around a maximum length, and checks lengths against it.
 */
public class TextFormatter {
    private int maxLength;

    public TextFormatter(int maxLength) {
        this.maxLength = maxLength;
    }

    public String buildFooter(String left, String right, boolean withLimit, String note, boolean trim) {
        String footer = left + " | " + right + (withLimit ? " | " + maxLength : "") + " | " + note;
        // trim strips only the outer whitespace of the whole footer, so the inner " | " separators
        // stay.
        return trim ? footer.trim() : footer;
    }

    public String buildHeader(int size) {
        // Size 3 with maximum 10 gives "[3/10]"; size is not checked against the maximum.
        return "[" + size + "/" + maxLength + "]";
    }

    public String buildPrefix(String themeName, int localeConst, String nonce, String newSeed) {
        return themeName + localeConst + nonce + newSeed;
    }

    public boolean exceedsLength(String first, String second) {
        // Strictly greater, so a summed length equal to maxLength does not exceed.
        return first.length() + second.length() > maxLength;
    }

    public void printSize(int extra, String themeName, String differenceValue, boolean flushAfter,
            String label) {
        // The printed count is extra plus both lengths; output is flushed only when flushAfter is
        // set.
        System.out.println(label + ": " + (extra + themeName.length() + differenceValue.length()) + "/"
                + maxLength);
        if (flushAfter) {
            System.out.flush();
        }
    }

    public void writeFooter(boolean withLimit, String note) {
        System.out.println("-- " + note + (withLimit ? " / " + maxLength : ""));
    }
}
