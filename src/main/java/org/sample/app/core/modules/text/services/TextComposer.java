/*
 * Builds strings from the caller's parts and three values fixed at construction. seed is added as
 * a number to seeds and codes. loose switches tokens to trimmed parts and code matching to a
 * trimmed, case-free comparison. base is put after the text in footers and trailers, in front in
 * headers, and between the parts in tokens. No method changes the fields, so the calls can come in
 * any order.
 */
package org.sample.app.core.modules.text.services;

/**
 * Holds a seed number, a loose flag and a base text, and composes footers, seeds, tokens, headers,
 * trailers, bodies, codes and labels from them and the parts it is given, and matches codes.
 */
public class TextComposer {

    private int seed;
    private boolean loose;
    private String base;

    public TextComposer(int seed, boolean loose, String base) {
        this.seed = seed;
        this.loose = loose;
        this.base = base;
    }

    public String composeFooter(boolean withBase, String text, boolean trim) {
        return (trim ? text.trim() : text) + (withBase ? " -- " + base : "");
    }

    public String composeSeed(boolean absolute, int depth, String head, String tail) {
        // seed and depth are summed before joining; seed 5, depth 2, head " a" and tail "b" give
        // "/a/b:7" when absolute is set.
        return (absolute ? "/" : "") + head.trim() + "/" + tail.trim() + ":" + (seed + depth);
    }

    public String composeToken(String left, String right) {
        return loose ? left.trim() + base.trim() + right.trim() : left + base + right;
    }

    public String composeHeader(boolean withBase, String text, String delimiter) {
        return (withBase ? base + delimiter : "") + text;
    }

    public boolean matchesCode(String code, String expected) {
        // When loose, " AB " matches "ab"; otherwise only exact equality counts, so a trailing
        // space fails.
        return loose ? code.trim().equalsIgnoreCase(expected.trim()) : code.equals(expected);
    }

    public String composeTrailer(String text) {
        return text + " -- " + base;
    }

    public String composeBody(boolean wrap, int span, String text, boolean trim, boolean upper) {
        String body = trim ? text.trim() : text;
        body = upper ? body.toUpperCase() : body;
        return (wrap ? "{" + body + "}" : body) + " " + span;
    }

    public String composeCode(String first, String second, String third) {
        return first.trim() + "-" + second.trim() + "-" + third.trim() + "-" + seed;
    }

    public String composeLabel(boolean upper, String text, int count) {
        return (upper ? text.toUpperCase() : text) + " #" + count;
    }
}
