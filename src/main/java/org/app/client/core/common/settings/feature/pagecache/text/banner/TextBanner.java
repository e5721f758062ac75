package org.app.client.core.common.settings.feature.pagecache.text.banner;

/**
 * A banner made of a title and a text, printed or compared with the arguments of each call.
 */
public class TextBanner {
    private String title;
    private String text;

    public TextBanner(String title, String text) {
        this.title = title;
        this.text = text;
    }

    /**
     * Prints the title, the count and the parts on one line; the flag picks the last part.
     */
    public void printSummary(int count, String first, String second, boolean useThird, String third, String fourth) {
        System.out.println(title + " " + count + ": " + first + second + (useThird ? third : fourth));
    }

    /**
     * True when the title joined with part (trimmed when flag is set) equals code, ignoring case
     * unless strict.
     */
    public boolean matchesCode(boolean flag, String part, boolean strict, String code) {
        String expected = title + (flag ? part.trim() : part);
        return strict ? expected.equals(code) : expected.equalsIgnoreCase(code);
    }

    /**
     * Prints the length of title and text together, capped at limit.
     */
    public void printLength(int limit) {
        System.out.println(Math.min(title.length() + text.length(), limit));
    }
}
