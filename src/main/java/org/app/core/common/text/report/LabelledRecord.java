package org.app.core.common.text.report;

/**
 * A record with a name label. It measures, compares and prints text segments against that name.
 */
public class LabelledRecord {

    private String name;

    public LabelledRecord(String name) {
        this.name = name;
    }

    /**
     * Prints the name and the joined length of the three segments plus firstValue when flag is
     * set, or plus secondValue otherwise.
     */
    public void printSegmentLength(String first, String second, boolean flag, String third, int firstValue, int secondValue) {
        int length = (first + second + third).length();
        System.out.println(name + " " + (length + (flag ? firstValue : secondValue)));
    }

    /**
     * True when first followed by second spells the name, ignoring case when ignoreCase is set.
     */
    public boolean matchesToken(String first, String second, boolean ignoreCase) {
        String token = first + second;
        return ignoreCase ? token.equalsIgnoreCase(name) : token.equals(name);
    }

    public int computeLength(String first, String second, boolean withSecond) {
        return name.length() + first.length() + (withSecond ? second.length() : 0);
    }

    /**
     * True when the name length plus first (and second, when both is set) exceeds limit.
     */
    public boolean exceedsLimit(boolean both, int first, int second, int limit) {
        int total = name.length() + first + (both ? second : 0);
        return total > limit;
    }
}
