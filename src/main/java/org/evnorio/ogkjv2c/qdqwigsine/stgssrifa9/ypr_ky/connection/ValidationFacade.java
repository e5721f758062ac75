package org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.ypr_ky.connection;

/**
 * Holds a host, a limit, a path, a label and an extra value, and checks, measures and prints
 * values against them.
 */
public class ValidationFacade {

    private String host;

    private int limit;

    private String path;

    private String label;

    private String extra;

    public ValidationFacade(String host, int limit, String path, String label, String extra){
        this.host = host;
        this.limit = limit;
        this.path = path;
        this.label = label;
        this.extra = extra;
    }

    public String buildLabel(String first, boolean trimFirst, String second, boolean trimSecond, String third) {
        return host + "/" + (trimFirst ? first.trim() : first) + "/" + (trimSecond ? second.trim() : second) + "/"
                + third;
    }

    public boolean checkLength(int max, String text) {
        return text.length() <= max;
    }

    /**
     * value is over the threshold (or at it, when inclusive); below asks for the opposite. Only
     * an active check can pass.
     */
    public boolean checkThreshold(boolean active, int value, boolean inclusive, boolean below, int threshold) {
        boolean over = inclusive ? value >= threshold : value > threshold;
        return active && over != below;
    }

    public boolean checksEqual(int code, boolean ignoreCase, String text) {
        return code == limit && (ignoreCase ? text.equalsIgnoreCase(label) : text.equals(label));
    }

    /**
     * start plus step; fromEnd also adds the length of text, trimmed first when asked.
     */
    public int computeOffset(boolean fromEnd, int start, boolean trimmed, int step, String text) {
        int offset = start + step;
        return fromEnd ? offset + (trimmed ? text.trim() : text).length() : offset;
    }

    public int computeSize(String first, String second, int extraSize, String third, String fourth) {
        return first.length() + second.length() + third.length() + fourth.length() + extraSize;
    }

    /**
     * The used amount, plus reserved when countReserved is set, against the limit.
     */
    public boolean exceedsLimit(boolean inclusive, int used, int reserved, boolean countReserved) {
        int total = used + (countReserved ? reserved : 0);
        return inclusive ? total >= limit : total > limit;
    }

    public boolean isWithinBound(boolean inclusive, int max, String text, boolean trimmed, String prefix, String suffix) {
        int length = (prefix + (trimmed ? text.trim() : text) + suffix).length();
        return inclusive ? length <= max : length < max;
    }

    public boolean matchesSecret(String user, String secret, int pin, String salt) {
        return user.equals(label) && (secret + salt).equals(extra) && pin == limit;
    }

    public void printBanner(String title, int width, String note, boolean framed) {
        String line = title + " " + width + " " + note + " " + path;
        System.out.println(framed ? "[" + line + "]" : line);
    }

    public void printStatus(String state, boolean ok, int code, String note) {
        System.out.println(host + path + " " + state + (ok ? " ok " : " failed ") + code + " " + note);
    }
}
