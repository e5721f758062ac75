package org.example.remote.client.session;

/**
 * The state of one connection: a token, a label, an id and a verbose flag; builds labels and keys
 * and checks signatures against it.
 */
public class ConnectionState {
    private int token;
    private String label;
    private int id;
    private boolean verbose;

    public ConnectionState(int token, String label, int id, boolean verbose) {
        this.token = token;
        this.label = label;
        this.id = id;
        this.verbose = verbose;
    }

    public boolean isValidToken() {
        return token > 0 && !label.isEmpty();
    }

    public String buildLabel(String prefix) {
        return prefix + label + "#" + id;
    }

    public String composeKey(String seed, String label, String salt) {
        return seed + ":" + label + ":" + salt + ":" + token;
    }

    // Strict checks only the primary value; otherwise the fallback may match the token too.
    public boolean checkSignature(boolean strict, int primary, int fallback) {
        return primary == token || (!strict && fallback == token);
    }

    public int computeSize(String secondLabel, String suffix, boolean padded, int padSize) {
        return label.length() + secondLabel.length() + suffix.length() + (padded ? padSize : 0);
    }

    public boolean isLargeBlob() {
        return token > id;
    }

    public void printBanner(String title, String subtitle) {
        System.out.println(title + " | " + subtitle + " | " + label + (verbose ? " #" + id : ""));
    }

    public String formatTag(String first, String second, String third, String fourth, int number) {
        return first + "/" + second + "/" + third + "/" + fourth + "#" + number;
    }
}
