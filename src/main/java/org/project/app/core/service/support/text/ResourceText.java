package org.project.app.core.service.support.text;

/**
 * Texts about one resource: its url, whether it is encoded, its kind, namespace and tag, all set
 * by the constructor.
 */
public class ResourceText {

    private String url;
    private boolean enc;
    private String kind;
    private String ns;
    private String tag;

    public ResourceText(String url, boolean enc, String kind, String ns, String tag) {
        this.url = url;
        this.enc = enc;
        this.kind = kind;
        this.ns = ns;
        this.tag = tag;
    }

    public String buildBanner() {
        return ns + ":" + tag + " " + url;
    }

    public String buildFooterText() {
        return tag + (enc ? "+" : "-") + ns;
    }

    public String formatHeader() {
        return kind + " " + url;
    }

    public int measurePayload() {
        return url.length() + kind.length() + ns.length() + tag.length();
    }

    public void publishUpdate(String channel, int revision, String key, String value) {
        System.out.println(channel + " " + revision + " " + url + " " + key + "=" + value);
    }

    /**
     * The tag must end the url when strict, and only appear in it otherwise.
     */
    public boolean verifyToken(boolean strict) {
        return strict ? url.endsWith(tag) : url.contains(tag);
    }
}
