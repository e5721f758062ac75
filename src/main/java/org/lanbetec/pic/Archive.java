package org.lanbetec.pic;

/**
 * Six parts read as three key/value pairs: first=second, third=fourth and fifth=sixth. Keys are
 * looked up and matched against the pairs; store and update replace the last pair.
 */
public class Archive {

    private String first;
    private String second;
    private String third;
    private String fourth;
    private String fifth;
    private String sixth;

    public Archive(String first, String second, String third, String fourth, String fifth, String sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * The value stored under the key, or an empty string when no pair has that key.
     */
    public String lookup(String key) {
        if (key.equals(first))
            return second;
        if (key.equals(third))
            return fourth;
        return key.equals(fifth) ? sixth : "";
    }

    public boolean matches(String key) {
        return key.equals(first) || key.equals(third) || key.equals(fifth);
    }

    public void store(String key, String value) {
        fifth = key;
        sixth = value;
    }

    /**
     * Stores the value under the key only while count is below limit.
     */
    public void update(String key, String value, int count, int limit) {
        if (count < limit)
            store(key, value);
    }

    public String format(int index, String key, String value, int count, String suffix) {
        return index + ":" + key + "=" + value + "#" + count + suffix + lookup(key);
    }

    public String describe(boolean withKeys, int count, boolean trim, String suffix) {
        String pairs = withKeys ? first + "=" + second + "," + third + "=" + fourth + "," + fifth + "=" + sixth
                : second + "," + fourth + "," + sixth;
        return (trim ? pairs.trim() : pairs) + "#" + count + suffix;
    }

    public String render(boolean withKeys, int count) {
        return describe(withKeys, count, true, "");
    }
}
