package org.app.core.runtime.service.gateway.internal.token.handler.text;

/**
 * Combines text between a prefix and a suffix; the flag puts a space on each side of the text.
 */
public class TextCombiner {
    private String prefix;
    private boolean spaced;
    private String suffix;

    public TextCombiner(String prefix, boolean spaced, String suffix) {
        this.prefix = prefix;
        this.spaced = spaced;
        this.suffix = suffix;
    }

    public String formatRetry(boolean upper, int attempt, String reason, int delay, boolean withDelay) {
        String gap = spaced ? " " : "";
        String text = prefix + gap + attempt + ":" + reason + (withDelay ? "@" + delay : "") + gap + suffix;
        return upper ? text.toUpperCase() : text;
    }

    /**
     * Prints the message between prefix and suffix, trimmed when formal, or only that line's
     * length plus length when encrypted.
     */
    public void combineText(String message, boolean formal, boolean encrypted, int length) {
        String gap = spaced ? " " : "";
        String text = prefix + gap + (formal ? message.trim() : message) + gap + suffix;
        System.out.println(encrypted ? String.valueOf(text.length() + length) : text);
    }

    /**
     * True when base and extra together are longer than tolerance.
     */
    public boolean verifyThreshold(String base, String extra, String tolerance) {
        return (base + extra).length() > tolerance.length();
    }
}
