package org.app.core.engine.module.settings.scoring;

/**
 * Scores and labels values within one bucket given at construction.
 */
public class ScoreService {
    private String bucket;

    public ScoreService(String bucket) {
        this.bucket = bucket;
    }

    /**
     * The token length plus frame and width, plus the bucket length when withBucket is set and one
     * more for a bonus.
     */
    public int computeScore(String token, int frame, int width, boolean withBucket, boolean bonus) {
        return token.length() + frame + width + (withBucket ? bucket.length() : 0) + (bonus ? 1 : 0);
    }

    public String describeType(boolean verbose, String type) {
        return verbose ? bucket + ":" + type : type;
    }

    public String formatLabel(String label, boolean trim, String suffix, boolean upper) {
        String text = bucket + "/" + (trim ? label.trim() : label) + suffix;
        return upper ? text.toUpperCase() : text;
    }

    /**
     * True when the bucket holds more than whitespace.
     */
    public boolean isValid() {
        return !bucket.trim().isEmpty();
    }

    /**
     * The value when it reaches past pos + len chars, else the fallback.
     */
    public String resolveValue(String value, String fallback, int pos, int len) {
        return value.length() >= pos + len ? value : fallback;
    }
}
