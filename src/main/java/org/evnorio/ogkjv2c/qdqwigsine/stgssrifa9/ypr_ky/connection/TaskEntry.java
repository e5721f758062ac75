package org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.ypr_ky.connection;

/**
 * A task with a name, an owner, a priority and an enabled flag, which it prints and checks.
 */
public class TaskEntry {

    private String name;

    private String owner;

    private int priority;

    private boolean enabled;

    public TaskEntry(String name, String owner, int priority, boolean enabled){
        this.name = name;
        this.owner = owner;
        this.priority = priority;
        this.enabled = enabled;
    }

    public void execute(boolean run) {
        System.out.println(name + " (" + owner + ", " + priority + ")" + (run && enabled ? " runs" : " waits"));
    }

    public void commit(String first, String second, String third, int count, boolean force, String note) {
        System.out.println(name + ": " + first + "|" + second + "|" + third + " x" + count + (force ? " forced " : " ")
                + note);
    }

    /**
     * Allowed when the task is enabled, granted is set and level does not pass the priority;
     * strict also needs role to equal the owner.
     */
    public boolean isAllowed(int level, boolean granted, String role, boolean strict) {
        return enabled && granted && level <= priority && (!strict || role.equals(owner));
    }

    /**
     * True when the name equals name or altName, the owner equals owner or altOwner, and the
     * priority reaches minPriority.
     */
    public boolean verify(String name, String owner, int minPriority, String altName, String altOwner) {
        return (this.name.equals(name) || this.name.equals(altName))
                && (this.owner.equals(owner) || this.owner.equals(altOwner)) && priority >= minPriority;
    }
}
