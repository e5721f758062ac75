package org.app.client.remote.api.internal;

/**
 * A rule made of a source text, a flag and two bounding texts; checks and formats texts against
 * them.
 */
public class FlagRule {
    private String source;
    private boolean flag;
    private String first;
    private String second;

    public FlagRule(String source, boolean flag, String first, String second) {
        this.source = source;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    // The limit is the length of first, plus that of second when inclusive is set.
    public boolean hasExceeded(boolean strict, boolean inclusive, String text) {
        int limit = inclusive ? first.length() + second.length() : first.length();
        return strict ? text.length() >= limit : text.length() > limit;
    }

    public boolean matchesAll(int count, String key, boolean strict, String label, boolean validate) {
        boolean keyMatches = strict ? key.equals(source) : key.equalsIgnoreCase(source);
        boolean labelMatches = !validate || label.startsWith(first);
        return keyMatches && labelMatches && key.length() <= count;
    }

    public int computeSum(int first, int second, String text, String query, int mode) {
        return first + second + text.length() + query.length() + mode;
    }

    public String describeText(String text) {
        return source + "[" + flag + "] " + text;
    }

    public boolean containsText(String text) {
        return source.contains(text) || first.contains(text) || second.contains(text);
    }

    public String formatText(String text) {
        return first + text + second;
    }

    // Pads text on the right with spaces up to width characters.
    public String padText(String text, int width) {
        StringBuilder padded = new StringBuilder(text);
        while (padded.length() < width) {
            padded.append(' ');
        }
        return padded.toString();
    }
}
