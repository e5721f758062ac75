package org.project.app.core.service.resource;

/**
 * Labels, sizes and checks for one resource: its url and kind, whether it is encoded, whether
 * text must match its kind exactly (flag), and its namespace, all set by the constructor.
 */
public class ResourceLabel {

    private String url;
    private String kind;
    private boolean enc;
    private boolean flag;
    private String ns;

    public ResourceLabel(String url, String kind, boolean enc, boolean flag, String ns) {
        this.url = url;
        this.kind = kind;
        this.enc = enc;
        this.flag = flag;
        this.ns = ns;
    }

    public void apply(String name, String value, boolean trimmed, int start, int end) {
        System.out.println(url + " " + name + "=" + (trimmed ? value.trim() : value) + " " + start + "-" + end);
    }

    public String buildLabel(String tag) {
        return ns + "/" + kind + (enc ? "#" : "/") + tag;
    }

    public int computeHeight(int code, String name, String value) {
        return code + name.length() + value.length();
    }

    /**
     * The name's length (trimmed when asked) plus the tag's, plus the kind's and the namespace's
     * when they are asked for.
     */
    public int computeWidth(String name, boolean trimmed, boolean withKind, boolean withNs, String tag) {
        int width = (trimmed ? name.trim() : name).length() + tag.length();
        if (withKind) {
            width += kind.length();
        }
        if (withNs) {
            width += ns.length();
        }
        return width;
    }

    public String formatCaption(String title, String subtitle, String author, String note) {
        return title + " - " + subtitle + " (" + author + ", " + note + ")";
    }

    /**
     * With a positive mode the token need only start with the name; otherwise it must equal it.
     */
    public boolean isValid(String token, String name, int mode) {
        return mode > 0 ? token.startsWith(name) : token.equals(name);
    }

    public boolean matchesText(String text) {
        return flag ? text.equals(kind) : text.equalsIgnoreCase(kind);
    }

    /**
     * Prints the kind, the code and how many of the four flags are set.
     */
    public void refresh(int code, boolean first, boolean second, boolean third, boolean fourth) {
        int set = (first ? 1 : 0) + (second ? 1 : 0) + (third ? 1 : 0) + (fourth ? 1 : 0);
        System.out.println(kind + " " + code + " " + set);
    }
}
