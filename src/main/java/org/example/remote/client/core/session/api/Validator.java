package org.example.remote.client.core.session.api;

/**
 * Holds a label, a token and an enabled flag, and checks texts and limits against them.
 */
public class Validator {
    private String label;
    private String token;
    private boolean enabled;

    public Validator(String label, String token, boolean enabled) {
        this.label = label;
        this.token = token;
        this.enabled = enabled;
    }

    public boolean exceedsEntryLimit(String entry, int limit) {
        return label.length() + entry.length() > limit;
    }

    public boolean exceedsLimitB(String data, int threshold) {
        return (data + token).length() > threshold;
    }

    // True when the joined texts are shorter than lower or longer than upper.
    public boolean exceedsLimitC(String left, int lower, String middle, int upper, String suffix) {
        int length = (left + middle + suffix).length();
        return length < lower || length > upper;
    }

    public boolean exceedsTextLimit(String prefix, int tokenLength, String key, int limit, String text) {
        return prefix.length() + tokenLength + key.length() + text.length() > limit;
    }

    public boolean isEnabledFor(boolean flag) {
        return enabled && flag;
    }

    public boolean matchesFlag(boolean flag) {
        return enabled == flag;
    }

    public boolean matchesLabelIgnoreCase(String candidate, boolean trim) {
        return (trim ? candidate.trim() : candidate).equalsIgnoreCase(label);
    }

    // The five texts joined are compared with the token; loose also trims the joined text.
    public boolean matchesTokenIgnoreCase(String seed, String fallback, boolean loose, String key, String tag,
            String mode) {
        String candidate = seed + fallback + key + tag + mode;
        return (loose ? candidate.trim() : candidate).equalsIgnoreCase(token);
    }
}
