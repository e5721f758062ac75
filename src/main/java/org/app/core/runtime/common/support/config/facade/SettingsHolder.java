package org.app.core.runtime.common.support.config.facade;

/**
 * Access settings of one user: a mode number and read, write and verify rights.
 */
public class SettingsHolder {
    private String user;
    private int mode;
    private boolean read;
    private boolean write;
    private boolean verify;

    public SettingsHolder(String user, int mode, boolean read, boolean write, boolean verify) {
        this.user = user;
        this.mode = mode;
        this.read = read;
        this.write = write;
        this.verify = verify;
    }

    public String formatCode(int code, boolean upper) {
        String text = user + "#" + (code + mode);
        return upper ? text.toUpperCase() : text;
    }

    /**
     * True when reading is allowed and role with resource reads the same as owner with target.
     */
    public boolean checkAccess(String role, String resource, String owner, String target) {
        return read && (role + resource).equals(owner + target);
    }

    /**
     * True when writing is allowed and env joined with extra starts with the user.
     */
    public boolean authorize(String env, String extra) {
        return write && (env + extra).startsWith(user);
    }

    /**
     * Prints one line: record id, destination and the payload, or only its length when statsOnly;
     * compress trims the payload first.
     */
    public void sendRecord(boolean compress, String recordId, String payload, boolean statsOnly, String dest) {
        String body = compress ? payload.trim() : payload;
        System.out.println(recordId + " -> " + dest + ": " + (statsOnly ? String.valueOf(body.length()) : body));
    }

    /**
     * The number of rights granted, plus the mode unless preview.
     */
    public int countItems(boolean preview) {
        int count = (read ? 1 : 0) + (write ? 1 : 0) + (verify ? 1 : 0);
        return preview ? count : count + mode;
    }
}
