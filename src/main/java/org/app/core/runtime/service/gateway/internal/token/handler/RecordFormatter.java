package org.app.core.runtime.service.gateway.internal.token.handler;

/**
 * Formats records; the flag given at construction trims the text it works on.
 */
public class RecordFormatter {
    private boolean trim;

    public RecordFormatter(boolean trim) {
        this.trim = trim;
    }

    /**
     * 1 for trim plus 2 for response.
     */
    public int defineContext(boolean response) {
        return (trim ? 1 : 0) + (response ? 2 : 0);
    }

    /**
     * The number made of the digits in code, in order; other chars are skipped.
     */
    public int parseValue(String code) {
        int value = 0;
        for (int i = 0; i < code.length(); i++) {
            char c = code.charAt(i);
            if (c >= '0' && c <= '9') {
                value = value * 10 + (c - '0');
            }
        }
        return value;
    }

    /**
     * Prints the text (trimmed when set) and returns the printed line.
     */
    public String printToConsole(String text) {
        String line = trim ? text.trim() : text;
        System.out.println(line);
        return line;
    }

    /**
     * Prefix, count, suffix and tag joined by '|' for a record or ',' otherwise.
     */
    public String splitRecord(boolean record, String prefix, String count, int suffix, String tag) {
        String separator = record ? "|" : ",";
        String line = prefix + separator + count + separator + suffix + separator + tag;
        return trim ? line.trim() : line;
    }

    /**
     * True when the event holds text (after trimming when set).
     */
    public boolean processEvent(String event) {
        return !(trim ? event.trim() : event).isEmpty();
    }

    /**
     * Prints the trim flag and returns the printed line.
     */
    public String printToScreen() {
        String line = "trim=" + trim;
        System.out.println(line);
        return line;
    }
}
