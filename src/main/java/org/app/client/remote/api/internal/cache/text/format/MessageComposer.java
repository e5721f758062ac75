package org.app.client.remote.api.internal.cache.text.format;

/**
 * Composes messages, statuses and items from an ok flag, a strictness number and two texts, and
 * counts items and flags.
 */
public class MessageComposer {
    private boolean ok;
    private int strict;
    private String text;
    private String query;

    public MessageComposer(boolean ok, int strict, String text, String query) {
        this.ok = ok;
        this.strict = strict;
        this.text = text;
        this.query = query;
    }

    public String composeMessage(String query, int mode, int fallback, int seed, String input) {
        return text + " " + query + " " + (mode + fallback + seed) + " " + input;
    }

    public String composeStatus(boolean active, boolean ready) {
        return (ok ? text : query) + ":" + active + ":" + ready;
    }

    public String composeItem(int validate) {
        return query + "[" + validate + "]";
    }

    public int countItems(String first, int count, int extra, String last) {
        return first.length() + count + extra + last.length() + strict;
    }

    // Counts how many of the stored ok flag and the given flag are set.
    public int countFlags(boolean validate) {
        return (ok ? 1 : 0) + (validate ? 1 : 0);
    }
}
