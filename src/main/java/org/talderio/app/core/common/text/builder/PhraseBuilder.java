package org.talderio.app.core.common.text.builder;

/**
 * Builds and counts phrases whose words are joined with one separator.
 */
public class PhraseBuilder {
    private String separator;

    public PhraseBuilder(String separator) {
        this.separator = separator;
    }

    public boolean isReady() {
        return !separator.isEmpty();
    }

    public String buildPhrase(String first, String second, String third, String fourth, int number, String suffix) {
        return first + separator + second + separator + third + separator + fourth + separator + number + suffix;
    }

    public String formatPhrase(String subject, String object, int count, int total) {
        return subject + separator + object + " (" + count + "/" + total + ")";
    }

    /**
     * The phrase length (trimmed on request) plus start and extra, plus the separator length when
     * withSeparator is set.
     */
    public int countPhrase(String phrase, int start, int extra, boolean trim, boolean withSeparator) {
        return (trim ? phrase.trim() : phrase).length() + start + extra + (withSeparator ? separator.length() : 0);
    }
}
