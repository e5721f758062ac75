/*
 * Each method reads the constructor's fields, alone or together with its arguments. enabled
 * changes only how matchesToken compares, and flag only decides whether composeKey prefixes first.
 */
package org.project.app.core.modules.services.scoring;

/**
 * Holds an enabled flag, three texts and a flag, and scores headers: it matches numbers, measures
 * and sums texts, and composes keys from them.
 */
public class HeaderScorer {

    private boolean enabled;
    private String first;
    private String second;
    private boolean flag;
    private String third;

    public HeaderScorer(boolean enabled, String first, String second, boolean flag, String third) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * When disabled, flags is ignored: level 3, flags 2 and width 5 match only when enabled.
     */
    public boolean matchesToken(int level, int flags, int width) {
        return enabled ? level + flags == width : level == width;
    }

    public void printSize(int count) {
        System.out.println(third + ": " + count);
    }

    /**
     * Trimming happens before doubling, so token " ab " with trim and twice gives 4, before any
     * field lengths are added.
     */
    public int measureHeader(boolean withFirst, boolean withSecond, String token, boolean trim, boolean twice) {
        int length = (trim ? token.trim() : token).length() * (twice ? 2 : 1);
        return length + (withFirst ? first.length() : 0) + (withSecond ? second.length() : 0);
    }

    public int measureChecksum(int level, String value, String start, String end, boolean withFields) {
        int sum = level + value.length() + start.length() + end.length();
        return withFields ? sum + first.length() + second.length() + third.length() : sum;
    }

    /**
     * Every part is trimmed, but first is added after upper-casing and keeps its case: sig " a ",
     * version "1", suffix "x", with upper and flag set and first "h", give "h:A.1.X".
     */
    public String composeKey(boolean upper, String sig, String version, String suffix) {
        String key = sig.trim() + "." + version.trim() + "." + suffix.trim();
        return flag ? first + ":" + (upper ? key.toUpperCase() : key) : (upper ? key.toUpperCase() : key);
    }
}
