package org.app.client.common.core.report.connection;

/**
 * Describes a connection by theme, locale, version and force flag, and checks or prints values
 * against that description.
 */
public class ConnectionSpec {

    private String theme;

    private String locale;

    private int version;

    private boolean force;

    public ConnectionSpec(String theme, String locale, int version, boolean force) {
        this.theme = theme;
        this.locale = locale;
        this.version = version;
        this.force = force;
    }

    /**
     * True when name starts with prefix, value ends with suffix and this spec's version reaches
     * minVersion.
     */
    public boolean isValidSpec(String name, String value, int minVersion, String prefix, String suffix) {
        return version >= minVersion && name.startsWith(prefix) && value.endsWith(suffix);
    }

    public String fetchTitle(String title, String separator) {
        return theme + separator + title.trim() + separator + locale;
    }

    public void dispatchEvent(String source, String payload, String checksum, int size, boolean force, String lang) {
        String mode = force || this.force ? "forced" : "queued";
        System.out.println(source + " -> " + payload + " [" + checksum + ", " + size + ", " + lang + ", " + mode + "]");
    }

    public void applyOption(boolean validate) {
        System.out.println(theme + "/" + locale + " v" + version + (validate ? " validated" : " applied"));
    }

    /**
     * Access is granted when granted is set and level does not pass the version. With validate,
     * the encoding must also equal the locale, ignoring case.
     */
    public boolean checkAccess(int level, boolean granted, String encoding, boolean validate) {
        return granted && level <= version && (!validate || encoding.equalsIgnoreCase(locale));
    }
}
