package org.app.core.engine.module.settings.probe;

/**
 * Compares the lengths of a header and a payload given at construction.
 */
public class LengthProbe {
    private String header;
    private String payload;

    public LengthProbe(String header, String payload) {
        this.header = header;
        this.payload = payload;
    }

    /**
     * Prints the header and payload lengths added together.
     */
    public void printLength() {
        System.out.println(header.length() + payload.length());
    }

    /**
     * True when the payload is longer than the header.
     */
    public boolean isSizeOver() {
        return payload.length() > header.length();
    }

    /**
     * True when the payload is more than twice as long as the header.
     */
    public boolean isPayloadLarge() {
        return payload.length() > 2 * header.length();
    }
}
