package org.dralafen.remote.client.session.core.text.facade;

/**
 * Checks, frames, measures and prints a stored source text.
 */
public class TextHandler {
    private String source;

    public TextHandler(String source) {
        this.source = source;
    }

    public String buildHeader(boolean flag, String first, String second) {
        return first + (flag ? source.trim() : source) + second;
    }

    public boolean checkToken(boolean ignoreSpace, String prefix, String suffix) {
        String text = ignoreSpace ? source.trim() : source;
        return text.startsWith(prefix) && text.endsWith(suffix);
    }

    // Adds the lengths of the source and the given texts; skip leaves out c.
    public int measureSize(String a, String b, String c, boolean skip, String salt) {
        return source.length() + a.length() + b.length() + (skip ? 0 : c.length()) + salt.length();
    }

    public void printBanner(boolean enabled) {
        System.out.println(source + (enabled ? " +" : " -"));
    }

    public void printFooter() {
        System.out.println("-- " + source);
    }
}
