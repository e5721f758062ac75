/*
 * strict governs only matchesToken. min and max are only printed, never compared, and the three
 * texts feed just printSegmentLength.
 */
package org.project.app.core.modules.text.support.tags.matching;

/**
 * Holds a strict flag, three texts and a minimum and maximum length, and matches tokens, builds
 * labels and tags, and prints the segment length.
 */
public class TagMatcher {

    private boolean strict;
    private String first;
    private String second;
    private String third;
    private int min;
    private int max;

    public TagMatcher(boolean strict, String first, String second, String third, int min, int max) {
        this.strict = strict;
        this.first = first;
        this.second = second;
        this.third = third;
        this.min = min;
        this.max = max;
    }

    /**
     * Non-strict mode trims both sides and ignores case, so " Ab" matches "aB ".
     */
    public boolean matchesToken(String token, String other) {
        return strict ? token.equals(other) : token.trim().equalsIgnoreCase(other.trim());
    }

    public void printSegmentLength() {
        int length = (first + second + third).length();
        System.out.println("segment " + length + " (" + min + ".." + max + ")");
    }

    /**
     * Only text is trimmed; left and right are kept as passed.
     */
    public String buildLabel(String text, int count, String left, String right) {
        return left + text.trim() + right + " x" + count;
    }

    /**
     * Only name is trimmed, and value goes in as given: name " b ", value "x", quote set and index
     * 2 give <b 2="x">.
     */
    public String composeTag(String name, String value, boolean quote, int index) {
        String shown = quote ? "\"" + value + "\"" : value;
        return "<" + name.trim() + " " + index + "=" + shown + ">";
    }
}
