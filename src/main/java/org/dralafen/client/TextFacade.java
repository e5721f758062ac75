package org.dralafen.client;

/**
 * Checks, frames and measures a stored text.
 */
public class TextFacade {
    private String text;

    public TextFacade(String text) {
        this.text = text;
    }

    public String buildHeader(boolean flag, String first, String second) {
        return first + (flag ? text.trim() : text) + second;
    }

    public boolean checkToken(boolean ignoreSpace, String prefix, String suffix) {
        String value = ignoreSpace ? text.trim() : text;
        return value.startsWith(prefix) && value.endsWith(suffix);
    }

    // Adds the lengths of the stored text and the given ones; skip leaves out c.
    public int measureSize(String a, String b, String c, boolean skip, String salt) {
        return text.length() + a.length() + b.length() + (skip ? 0 : c.length()) + salt.length();
    }

    public void printFooter() {
        System.out.println("-- " + text);
    }
}
