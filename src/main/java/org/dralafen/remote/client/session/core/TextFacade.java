/*
 * first and second are fixed at construction; first opens every built string except fetchTitle's
 * short form, and second closes formatValue and full titles.
 */
package org.dralafen.remote.client.session.core;

/**
 * Resolves names, labels and titles from two stored texts.
 */
public class TextFacade {
    private String first;
    private String second;

    public TextFacade(String first, String second) {
        this.first = first;
        this.second = second;
    }

    // A positive number picks third, any other picks fourth.
    public String resolveName(int number, String third, String fourth) {
        return first + "." + (number > 0 ? third : fourth);
    }

    public boolean checkFlag(int value) {
        // A value matching either stored length is enough: with "ab" and "xyz", 2 and 3 both give
        // true.
        return value == first.length() || value == second.length();
    }

    public String formatValue(int value, String text) {
        return first + value + text + second;
    }

    public String buildLabel(String head, int number, String tail) {
        // Only the colon separates first from head; number and tail follow head directly.
        return first + ":" + head + number + tail;
    }

    public String fetchTitle(boolean full, String title) {
        return full ? first + title + second : title;
    }

    public void refresh(boolean firstOn, boolean secondOn) {
        System.out.println(first + ":" + firstOn + " " + second + ":" + secondOn);
    }
}
