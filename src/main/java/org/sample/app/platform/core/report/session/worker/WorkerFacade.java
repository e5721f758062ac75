package org.sample.app.platform.core.report.session.worker;

/**
 * A worker with an active flag, a name and a title. It prints banners and notices, and builds,
 * measures and compares worker text.
 */
public class WorkerFacade {
    private boolean active;
    private String name;
    private String title;

    public WorkerFacade(boolean active, String name, String title) {
        this.active = active;
        this.name = name;
        this.title = title;
    }

    public void printBanner(boolean framed, boolean withTitle, String text, int offset, int length) {
        String line = (withTitle ? title + " " : "") + text + " " + offset + "+" + length;
        System.out.println(framed ? "[" + line + "]" : line);
    }

    /**
     * text must equal expected (ignoreCase skips letter case) and have at least minLength
     * characters.
     */
    public boolean checkMatch(boolean ignoreCase, String text, int minLength, String expected) {
        boolean same = ignoreCase ? text.equalsIgnoreCase(expected) : text.equals(expected);
        return same && text.length() >= minLength;
    }

    public int measureText(String first, String second) {
        return name.length() + first.length() + second.length();
    }

    /**
     * True when the three texts and note together are longer than limit.
     */
    public boolean isLong(String first, String second, String third, int limit, String note) {
        return (first + second + third + note).length() > limit;
    }

    public void printNotice(String first, String second, String third, String fourth, String fifth, boolean urgent) {
        System.out.println((urgent ? "! " : "") + name + ": " + first + " " + second + " " + third + " " + fourth + " "
                + fifth);
    }

    public String buildCode() {
        return name.trim() + ":" + title.trim() + (active ? ":on" : ":off");
    }
}
