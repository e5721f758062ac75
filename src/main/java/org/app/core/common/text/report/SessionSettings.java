package org.app.core.common.text.report;

/**
 * Session settings: an enabled flag, an auth value, a user and an option. The methods build,
 * measure, check and print text from these and their arguments.
 */
public class SessionSettings {

    private boolean enabled;
    private String auth;
    private String user;
    private String option;

    public SessionSettings(boolean enabled, String auth, String user, String option) {
        this.enabled = enabled;
        this.auth = auth;
        this.user = user;
        this.option = option;
    }

    public String buildPath(boolean withAuth) {
        return (withAuth ? auth + "/" : "") + user + "/" + option;
    }

    /**
     * The checksum is the total length of the three parts plus pad, plus the user length when
     * check is set; sign puts a minus in front.
     */
    public String computeChecksum(String header, String footer, String body, int pad, boolean check, boolean sign) {
        int sum = header.length() + footer.length() + body.length() + pad;
        if (check) {
            sum += user.length();
        }
        return (sign ? "-" : "") + sum;
    }

    public String encodeRecord(int id, String key, int size, boolean withUser, String prefix, String suffix) {
        return prefix + id + ":" + key + ":" + size + ":" + (withUser ? user : auth) + suffix;
    }

    /**
     * True only when enabled and the joined auth, user and option are longer than limit.
     */
    public boolean isOversized(int limit) {
        return enabled && (auth + user + option).length() > limit;
    }

    public void logLength(String chunk, int flush, int offset) {
        System.out.println(user + " " + (chunk.length() + flush + offset));
    }

    /**
     * True when text starts with the auth value and its length plus x equals length plus y.
     */
    public boolean matchesToken(int length, String text, int x, int y) {
        return text.startsWith(auth) && text.length() + x == length + y;
    }

    public int measureText(String prefix, String infix, String suffix, String extra) {
        return (prefix + infix + suffix + extra).trim().length();
    }

    public void printSummary(String label) {
        System.out.println(label + " " + user + " " + option + " " + enabled);
    }
}
