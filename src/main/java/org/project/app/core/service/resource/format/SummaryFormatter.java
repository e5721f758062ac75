package org.project.app.core.service.resource.format;

/**
 * Formats labels and summaries from the values it is given and checks tokens. It holds no state.
 */
public class SummaryFormatter {

    public String buildLabel(int code, String name, String value) {
        return name + "#" + code + ": " + value;
    }

    /**
     * The token (trimmed first when asked) may hold spaces only with allowSpaces and may be empty
     * only with allowEmpty.
     */
    public boolean checkToken(boolean trimmed, String token, boolean allowSpaces, boolean allowEmpty) {
        String value = trimmed ? token.trim() : token;
        return (allowEmpty || value.length() > 0) && (allowSpaces || !value.contains(" "));
    }

    public String formatSummary(String title, int count, boolean flag, String first, String second, int total) {
        return title + " " + count + "/" + total + " " + (flag ? first + second : second + first);
    }
}
