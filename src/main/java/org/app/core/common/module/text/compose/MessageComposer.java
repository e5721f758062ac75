/*
 * Composes strings from the held text and size plus per-call parts. composeHeader and composeToken
 * use text, composeBody and composeCode append size, and tight sets how matchesCode compares. No
 * method changes a field, so calls may come in any order.
 */
package org.app.core.common.module.text.compose;

/**
 * Holds a size, a tight flag and a text, and composes headers, bodies, tokens and codes from them
 * and the parts it is given.
 */
public class MessageComposer {

    private int size;
    private boolean tight;
    private String text;

    public MessageComposer(int size, boolean tight, String text) {
        this.size = size;
        this.tight = tight;
        this.text = text;
    }

    public String composeHeader(boolean stamp, String author, String topic) {
        String header = author.trim() + " / " + topic.trim();
        // stamp puts the held text and a space in front of the trimmed author / topic pair.
        return stamp ? text + " " + header : header;
    }

    public String composeBody(boolean wrap, int span, String note, boolean strict, boolean loose) {
        String body = strict ? note.trim() : note;
        if (loose) {
            body = body.toLowerCase();
        }
        // Example: size 3, span 4, note "Hi" and wrap set give "[Hi] 7".
        return (wrap ? "[" + body + "]" : body) + " " + (size + span);
    }

    public boolean matchesCode(String code, String expected) {
        // Loose matching trims both sides and ignores case, so " ab " matches "AB".
        return tight ? code.equals(expected) : code.trim().equalsIgnoreCase(expected.trim());
    }

    public String composeToken(String open, String close) {
        return open + text + close;
    }

    public String composeCode(String first, String second, String third) {
        return first.trim() + "-" + second.trim() + "-" + third.trim() + "-" + size;
    }
}
