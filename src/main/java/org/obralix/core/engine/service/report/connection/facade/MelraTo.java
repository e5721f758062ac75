package org.obralix.core.engine.service.report.connection.facade;

/**
 * A router with an id, an enabled flag, a title, a source, a target and a limit. It builds, checks
 * and prints routed text with them.
 */
public class MelraTo {
    private int id;
    private boolean enabled;
    private String title;
    private String source;
    private String target;
    private int limit;

    public MelraTo(int id, boolean enabled, String title, String source, String target, int limit) {
        this.id = id;
        this.enabled = enabled;
        this.title = title;
        this.source = source;
        this.target = target;
        this.limit = limit;
    }

    public void applyText(int index, String text, boolean trim, boolean append) {
        String value = trim ? text.trim() : text;
        System.out.println(append ? title + value + index : value + index + title);
    }

    public String buildPath(String name) {
        return source + "/" + target + "/" + name.trim();
    }

    public String composeText(int count, String first, String second) {
        return title + ": " + first + " " + count + " " + second;
    }

    public String fetchLocale(String language, String country, boolean withCountry, int version) {
        return language.trim() + (withCountry ? "_" + country.trim() : "") + "-" + version;
    }

    public String formatMessage(int severity, String message, String details) {
        return "[" + severity + "] " + message.trim() + ": " + details.trim();
    }

    public String formatText(int width, boolean framed, int row, int column, int span, String text) {
        String line = text + " " + row + ":" + column + "+" + span + "/" + width;
        return framed ? "[" + line + "]" : line;
    }

    public void handleText(String text, int count, boolean trim) {
        System.out.println((trim ? text.trim() : text) + " x" + count);
    }

    /**
     * Routed when active or the router is enabled, the route starts with the source and code lies
     * from low to high.
     */
    public boolean isRouted(int code, boolean active, int low, String route, int high) {
        return (active || enabled) && route.startsWith(source) && code >= low && code <= high;
    }

    /**
     * local and remote must be equal (strict) or equal once trimmed; checkVersion also needs the
     * version not to pass the limit.
     */
    public boolean isSynced(String local, int version, boolean strict, boolean checkVersion, String remote) {
        boolean same = strict ? local.equals(remote) : local.trim().equals(remote.trim());
        return same && (!checkVersion || version <= limit);
    }

    public String readDescription(int index, boolean withTitle, int first, int second, int third, String text) {
        return (withTitle ? title + ": " : "") + text + " " + index + " " + (first + second + third);
    }

    public String readToken(int index) {
        return source + index + target;
    }

    public String renderText(int count) {
        return title + " #" + id + " x" + count;
    }

    public String renderWith(int count, String prefix, String suffix) {
        return prefix + title + count + suffix;
    }

    public void resetState(String reason, int code, boolean force) {
        System.out.println("reset " + title + " " + code + (force ? " forced: " : ": ") + reason);
    }

    /**
     * force always matches; otherwise label must equal code (strict) or contain it, and be no
     * longer than window.
     */
    public boolean routeMatch(String label, int window, boolean force, boolean strict, String code) {
        if (force) {
            return true;
        }
        boolean same = strict ? label.equals(code) : label.contains(code);
        return same && label.length() <= window;
    }

    public void sendAll(String message, int count, boolean urgent) {
        System.out.println(source + " -> " + target + ": " + message + " x" + count + (urgent ? " urgent" : ""));
    }
}
