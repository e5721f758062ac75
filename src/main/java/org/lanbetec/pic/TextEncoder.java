package org.lanbetec.pic;

/**
 * Encodes texts with six parts read as three key/value pairs: first=second, third=fourth and
 * fifth=sixth. Each key in a text is replaced by its value.
 */
public class TextEncoder {

    private String first;
    private String second;
    private String third;
    private String fourth;
    private String fifth;
    private String sixth;

    public TextEncoder(String first, String second, String third, String fourth, String fifth, String sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * The text with each non-empty key replaced by its value.
     */
    public String transform(String text) {
        String result = text;
        if (!first.isEmpty())
            result = result.replace(first, second);
        if (!third.isEmpty())
            result = result.replace(third, fourth);
        if (!fifth.isEmpty())
            result = result.replace(fifth, sixth);
        return result;
    }

    public boolean matches(String candidate) {
        return candidate.equals(first) || candidate.equals(third) || candidate.equals(fifth);
    }

    public String render(boolean withKeys, int count, boolean trim, String option) {
        String text = withKeys ? first + second + third + fourth + fifth + sixth : second + fourth + sixth;
        return (trim ? text.trim() : text) + count + option;
    }

    public String renderCode(boolean withKeys, int count) {
        return render(withKeys, count, true, "");
    }

    public String compose(int start, String text, String separator, int end, String suffix) {
        return start + separator + transform(text) + separator + end + suffix;
    }

    /**
     * Makes the key and value the last pair.
     */
    public void apply(String key, String value) {
        fifth = key;
        sixth = value;
    }

    /**
     * Prints the text, encoded, with the two numbers.
     */
    public void process(String text, String separator, int start, int end) {
        System.out.println(compose(start, text, separator, end, ""));
    }
}
