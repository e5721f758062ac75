package org.example.remote.client.api;

/**
 * Reads records out as headers and summaries in a theme and tone, as objects or as plain text.
 */
public class Reader {
    private boolean asObject;
    private String theme;
    private String tone;

    public Reader(boolean asObject, String theme, String tone) {
        this.asObject = asObject;
        this.theme = theme;
        this.tone = tone;
    }

    public String buildHeader() {
        return (asObject ? "{" + theme + "}" : theme) + tone;
    }

    public String buildSummary(int id, boolean asObject, boolean pretty) {
        return (asObject ? "{" + id + "}" : String.valueOf(id)) + (pretty ? " " + theme : theme);
    }

    public boolean checkCode(int code, String user) {
        return code == (theme + user).length();
    }
}
