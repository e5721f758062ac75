package org.lanbetec.pic;

/**
 * Plain string work on image names and tags: normalising, matching, measuring and printing.
 * It holds no state.
 */
public class ImageStrings {

    /**
     * Trims the name, lower-cases it and turns each run of spaces or tabs into one underscore.
     */
    public String normalizeName(String name) {
        StringBuilder result = new StringBuilder();
        boolean gap = false;
        for (char c : name.trim().toLowerCase().toCharArray()) {
            if (c == ' ' || c == '\t') {
                gap = true;
                continue;
            }
            if (gap)
                result.append('_');
            result.append(c);
            gap = false;
        }
        return result.toString();
    }

    public boolean matchesTag(String text, String tag) {
        return normalizeName(text).equals(normalizeName(tag));
    }

    /**
     * The sum of the characters of the text.
     */
    public int computeChecksum(String text) {
        int sum = 0;
        for (int i = 0; i < text.length(); i++)
            sum += text.charAt(i);
        return sum;
    }

    public boolean checkSignature(int signature, String text) {
        return computeChecksum(text) == signature;
    }

    /**
     * The id plus one for each flag set.
     */
    public int computeLength(int id, boolean first, boolean second, boolean third) {
        return id + (first ? 1 : 0) + (second ? 1 : 0) + (third ? 1 : 0);
    }

    public String describeImage(String name) {
        return normalizeName(name) + " (" + name.length() + ")";
    }

    public String buildToken(int first, String name, int second, String suffix) {
        return first + normalizeName(name) + second + suffix;
    }

    public void printBanner(String text) {
        System.out.println("== " + text + " ==");
    }

    public void printLength(String text) {
        System.out.println(text.length());
    }

    public void printReport(String first, String second, String third, int count, String suffix, boolean normalize) {
        String text = first + " " + second + " " + third;
        System.out.println((normalize ? normalizeName(text) : text) + " " + count + suffix);
    }
}
