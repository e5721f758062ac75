package org.bralario.pgpoddzu.yfy1gu.tg52fgfe6u.cujqima.iq0077qvm.h5g7evcc2c;

/**
 * A settings record of an id, a name, a size, a label and a value, with checks against them and
 * texts built from them.
 */
public class SettingsRecord {
    private int id;
    private String name;
    private int size;
    private String label;
    private String value;

    public SettingsRecord(int id, String name, int size, String label, String value) {
        this.id = id;
        this.name = name;
        this.size = size;
        this.label = label;
        this.value = value;
    }

    public String buildHeader(boolean upper, String prefix) {
        String header = prefix + name + label;
        return upper ? header.toUpperCase() : header;
    }

    public boolean checkSignature(int id, String signature) {
        return id == this.id && signature.equals(value);
    }

    /**
     * A strict check needs the exact size; otherwise any size up to the record's passes.
     */
    public boolean checkSignature(int size, boolean strict) {
        return strict ? size == this.size : size <= this.size;
    }

    public int computeChecksum(int first, int second, int third, String text, int count) {
        return id + first + second + third + count + text.length();
    }

    public String fetchLabel(String prefix, int number, boolean withName) {
        return prefix + (withName ? name : label) + number;
    }

    /**
     * In strict mode the index shown is capped at limit.
     */
    public String formatRecord(int index, int limit, boolean strict, String prefix, String suffix) {
        int shown = strict && index > limit ? limit : index;
        return prefix + name + shown + suffix;
    }

    public boolean hasEntry(int id, String key) {
        return id == this.id || key.equals(label);
    }

    public int measureLength(String text) {
        return text.length() + value.length();
    }

    public void printSummary() {
        System.out.println(id + name + size + label + value);
    }

    public boolean validate(int count, boolean strict) {
        return strict ? count < size : count <= size;
    }

    public boolean verify(int id, boolean strict) {
        return strict ? id == this.id : id >= this.id;
    }
}
