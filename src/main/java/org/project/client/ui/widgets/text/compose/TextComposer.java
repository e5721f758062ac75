package org.project.client.ui.widgets.text.compose;

/**
 * Holds a seed number, a loose flag and a base text, and composes seeds, codes, footers, bodies
 * and tokens from them and the parts it is given.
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

    public String composeSeed(boolean absolute, int depth, String head, String tail) {
        return (absolute ? "/" : "") + head.trim() + "/" + tail.trim() + ":" + (seed + depth);
    }

    public String composeCode(String first, String second, String third) {
        return first.trim() + "-" + second.trim() + "-" + third.trim() + "-" + seed;
    }

    public String composeFooter(boolean withBase, String text, boolean trim) {
        return (trim ? text.trim() : text) + (withBase ? " -- " + base : "");
    }

    public String composeBody(boolean wrap, int span, String text, boolean trim, boolean upper) {
        String body = trim ? text.trim() : text;
        body = upper ? body.toUpperCase() : body;
        return (wrap ? "{" + body + "}" : body) + " " + span;
    }

    public String composeToken(String left, String right) {
        return loose ? left.trim() + base.trim() + right.trim() : left + base + right;
    }
}
