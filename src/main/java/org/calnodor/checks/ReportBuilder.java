/*
 * Every method uses only its own arguments, so calls need no set-up and may come in any order; the
 * string builders join their parts by concatenation, so numbers land as decimal digits.
 */
package org.calnodor.checks;

/**
 * Has no fields: builds report texts and tokens, works out positions and prints short lines, all
 * from the arguments of each call.
 */
public class ReportBuilder {

    public String buildReport(boolean upper, int count, String text, boolean trim, boolean labelFirst, String label) {
        String body = trim ? text.trim() : text;
        // Label "L:", text " x " with trim, and count 3 give "L:x3" with labelFirst and "x3L:"
        // without.
        String report = labelFirst ? label + body + count : body + count + label;
        return upper ? report.toUpperCase() : report;
    }

    public String buildToken(boolean trim, int length, String prefix, boolean upper, boolean withSecret, String secret) {
        String token = (trim ? prefix.trim() : prefix) + length + (withSecret ? secret : "");
        return upper ? token.toUpperCase() : token;
    }

    public String formatText(boolean withCount, int count, String text, boolean twice, boolean lower, String delim) {
        String value = lower ? text.toLowerCase() : text;
        String formatted = twice ? value + delim + value : value;
        return withCount ? formatted + delim + count : formatted;
    }

    public int computeLength(int amount, int count, boolean combined) {
        return combined ? amount + count : amount;
    }

    public int computePosition(int start, int offset, boolean fromEnd) {
        // int overflow wraps, so a large offset can flip the result's sign.
        return fromEnd ? start - offset : start + offset;
    }

    public void printMessage(int amount, int choice, String label, String rest) {
        // amount and choice follow a String, so they are appended, not added: "n", 1, 2 prints
        // "n12".
        System.out.println(label + amount + choice + rest);
    }

    public void recordIds(int first, int second, String label, String rest) {
        System.out.println(label + first + "-" + second + rest);
    }
}
