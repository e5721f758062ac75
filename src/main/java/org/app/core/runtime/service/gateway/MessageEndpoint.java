package org.app.core.runtime.service.gateway;

/**
 * A message endpoint: id, handle, delivery flag, count and delay, all set at construction.
 */
public class MessageEndpoint {
    private String id;
    private String handle;
    private boolean delivered;
    private String count;
    private int delay;

    public MessageEndpoint(String id, String handle, boolean delivered, String count, int delay) {
        this.id = id;
        this.handle = handle;
        this.delivered = delivered;
        this.count = count;
        this.delay = delay;
    }

    /**
     * True when the char codes of summary, added up with the delay, come to encoding.
     */
    public boolean matchesChecksum(String summary, int encoding) {
        int sum = delay;
        for (int i = 0; i < summary.length(); i++) {
            sum += summary.charAt(i);
        }
        return sum == encoding;
    }

    public String buildKey(String key, boolean withHandle) {
        return id + "/" + (withHandle ? handle + "/" : "") + key;
    }

    /**
     * Prints id, handle, count, delay and whether the message was delivered on one line.
     */
    public void printBanner() {
        System.out.println(id + " " + handle + " " + count + " " + delay + " " + delivered);
    }
}
