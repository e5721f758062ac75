package org.fendario.elhpxcovol.cvoty.qbea6.pagecache;

/**
 * An item with a name, a label and a secret. It builds tokens and summaries from them and checks
 * codes and keys against them.
 */
public class ItemRecord {

    private String name;
    private boolean verbose;
    private boolean prefix;
    private String label;
    private String secret;

    public ItemRecord(String name, boolean verbose, boolean prefix, String label, String secret) {
        this.name = name;
        this.verbose = verbose;
        this.prefix = prefix;
        this.label = label;
        this.secret = secret;
    }

    /**
     * The length of sep (joined with suffix when trimmed is not set) plus the level, capped at id.
     */
    public int computeScrambledLength(boolean trimmed, int level, String sep, String suffix, int id) {
        int length = (trimmed ? sep.trim() : sep + suffix).length() + level;
        return length > id ? id : length;
    }

    public boolean verifyCode(String code) {
        return code.equals(secret);
    }

    public boolean matchesKey(int code, String anchor, String suffix, String seed) {
        return (anchor + seed + suffix).length() == code;
    }

    public String buildToken(boolean truncated, int level, int count) {
        String token = (prefix ? label + "-" : "") + name + level + "." + count;
        return truncated ? token.trim() : token;
    }

    public String formatSummary(boolean encrypted, String header) {
        return header + " " + name + (verbose ? " " + label : "") + (encrypted ? " " + secret.length() : "");
    }

    /**
     * With encrypted set, true when level plus id exceeds value; otherwise true when token ends
     * with suffix.
     */
    public boolean checkFlags(int level, boolean encrypted, int id, int value, String token, String suffix) {
        return encrypted ? level + id > value : token.endsWith(suffix);
    }
}
