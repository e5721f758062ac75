/*
 * Keeps one maximum length and compares or shows text lengths against it; no method changes it.
 * The checks allow a length equal to the maximum, and exceedsLength is true only above it.
 */
package org.app.client.remote.api.internal;

/**
 * Checks text lengths against a maximum length and builds short labels that show it.
 */
public class LengthChecker {
    private int maxLength;

    public LengthChecker(int maxLength) {
        this.maxLength = maxLength;
    }

    public void printNotice(boolean urgent, String message) {
        // The count shown is the length of message itself, without the "! " mark.
        System.out.println((urgent ? "! " : "") + message + " (" + message.length() + "/" + maxLength + ")");
    }

    public boolean checkTextLength(String first, String second, boolean trim, boolean combined) {
        String text = trim ? first.trim() : first;
        // Only first is trimmed; second is counted whole when combined is set and ignored
        // otherwise.
        int length = combined ? text.length() + second.length() : text.length();
        return length <= maxLength;
    }

    public String buildFooter(String left, String right, boolean withLimit, String note, boolean trim) {
        String footer = left + " | " + right + (withLimit ? " | " + maxLength : "") + " | " + note;
        // Trimming only affects the outer ends of the footer, which come from left and note.
        return trim ? footer.trim() : footer;
    }

    public void printSize(int size, String first, String second, boolean flush, String seed) {
        System.out.println(seed + ": " + (size + first.length() + second.length()) + "/" + maxLength);
        if (flush) {
            // Flushing is optional and happens only after the line has been printed.
            System.out.flush();
        }
    }

    public boolean exceedsLength(String seed, String query) {
        return seed.length() + query.length() > maxLength;
    }

    public String buildLabel(int limit, boolean flush, String label) {
        // With flush set the label is trimmed before the limit is added, so " a " with limit 3 and
        // maximum 9 gives "a:3/9".
        return (flush ? label.trim() : label) + ":" + limit + "/" + maxLength;
    }

    public String buildPrefix(String head, int count, String middle, String tail) {
        return head + count + middle + tail;
    }

    public String buildHeader(int size) {
        return "[" + size + "/" + maxLength + "]";
    }
}
