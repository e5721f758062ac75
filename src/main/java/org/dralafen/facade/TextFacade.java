/*
 * enabled and seed start from the constructor and are replaced only by resetState. handleText and
 * checkEnabled read enabled, and runTask, submitRequest, readHeader and checkEnabled read seed, so
 * these calls follow the most recent reset. The remaining methods use only their arguments.
 * Several print to standard output instead of returning a result.
 */
package org.dralafen.facade;

/**
 * Builds, checks and prints texts from the arguments of each call, with a flag and a seed number
 * given at construction. resetState changes both.
 */
public class TextFacade {
    private boolean enabled;
    private int seed;

    public TextFacade(boolean enabled, int seed) {
        this.enabled = enabled;
        this.seed = seed;
    }

    public void resetState(int seed, String label, boolean enabled, String note) {
        this.seed = seed;
        this.enabled = enabled;
    }

    /**
     * Prints the text, trimmed when the facade is enabled.
     */
    public void handleText(String text) {
        System.out.println(enabled ? text.trim() : text);
    }

    public void applyOptions(int level, String name, boolean trim, String value) {
        System.out.println(name + level + (trim ? value.trim() : value));
    }

    public void dispatch(String text, int first, String label, int second, int third) {
        // The parentheses add the three numbers before they join the text: 1, 2 and 3 give "6".
        System.out.println(label + text + (first + second + third));
    }

    public void appendChunk(String text, int count, String chunk, int offset, int length) {
        // offset and length are summed, but count is appended as digits: count 2, offset 3 and
        // length 4 give text + chunk + "27".
        System.out.println(text + chunk + count + (offset + length));
    }

    public void runTask(String task) {
        System.out.println(task.trim() + seed);
    }

    public void executeTask(int id, String name, boolean verbose, String detail) {
        System.out.println(id + name + (verbose ? detail : ""));
    }

    public void submitRequest(String request) {
        System.out.println(seed + request);
    }

    public void execute(String command) {
        // Prints the trimmed length followed by the trimmed command: "  ab " prints "2ab".
        System.out.println(command.trim().length() + command.trim());
    }

    /**
     * The key with the suffix, or the fallback number when both are blank.
     */
    public String resolveValue(String key, int fallback, boolean trim, boolean upper, String suffix) {
        String value = (trim ? key.trim() : key) + suffix;
        value = upper ? value.toUpperCase() : value;
        // The blank test trims even when trim is off, yet a non-blank value is returned untrimmed:
        // key "  ", suffix "" and fallback 7 give "7".
        return value.trim().isEmpty() ? String.valueOf(fallback) : value;
    }

    public String resolveLabel(String label, String fallback, boolean trim, int width) {
        String value = trim ? label.trim() : label;
        return (value.isEmpty() ? fallback : value) + width;
    }

    public String resolveName(String name, boolean trim, boolean upper, String prefix, String suffix) {
        String value = prefix + (trim ? name.trim() : name) + suffix;
        return upper ? value.toUpperCase() : value;
    }

    public String combineText(boolean upper, String text, String other, boolean trim, String label, boolean labelFirst) {
        // text and other are trimmed separately before the label is added, so spaces inside the
        // label stay.
        String joined = trim ? text.trim() + other.trim() : text + other;
        joined = labelFirst ? label + joined : joined + label;
        return upper ? joined.toUpperCase() : joined;
    }

    public String readHeader(boolean trim, String name, String value, boolean upper, String suffix, boolean withSeed) {
        String header = (trim ? name.trim() : name) + value + suffix;
        header = upper ? header.toUpperCase() : header;
        return withSeed ? seed + header : header;
    }

    /**
     * Whether the tag occurs in the text at the given offset.
     */
    public boolean startsWithTag(String text, int offset, String tag) {
        // A negative offset or one past the end gives false rather than throwing.
        return text.startsWith(tag, offset);
    }

    /**
     * The trimmed value, or the fallback when it is blank or, in strict mode, longer than limit.
     */
    public String trimValue(String value, String fallback, boolean strict, int limit) {
        String trimmed = value.trim();
        // With limit 3 and strict on, " abcd " trims to 4 characters and yields the fallback;
        // without strict it yields "abcd".
        return trimmed.isEmpty() || (strict && trimmed.length() > limit) ? fallback : trimmed;
    }

    /**
     * Appends pad to the text until it is at least as long as the template, then the suffix.
     */
    public String padRight(String text, String pad, String template, String suffix) {
        StringBuilder padded = new StringBuilder(text);
        // Without the empty-pad test the loop would never end for a shorter text. A pad of several
        // characters can overshoot: "ab" with pad "xyz" and a template of length 4 gives "abxyz"
        // before the suffix.
        while (!pad.isEmpty() && padded.length() < template.length()) {
            padded.append(pad);
        }
        return padded + suffix;
    }

    /**
     * The first letter of the text, or the last, followed by the suffix; the fallback when the
     * text is empty.
     */
    public String pickLetter(String text, boolean upper, boolean last, String fallback, String suffix) {
        if (text.isEmpty()) {
            return fallback + suffix;
        }
        // last takes the final char, otherwise the opening one: "Hello" gives "o" or "H".
        String letter = last ? text.substring(text.length() - 1) : text.substring(0, 1);
        return (upper ? letter.toUpperCase() : letter) + suffix;
    }

    public boolean checkEnabled(String name, int level, String mode) {
        // True only when enabled, level is at most seed, and name differs from mode; with seed 5,
        // level 5 passes and 6 fails.
        return enabled && level <= seed && !name.equals(mode);
    }

    public String transform(boolean upper, String text, String label, boolean trim, String suffix, boolean labelFirst) {
        String body = (trim ? text.trim() : text) + suffix;
        body = labelFirst ? label + body : body + label;
        // Without upper the result is lowered, not left as given.
        return upper ? body.toUpperCase() : body.toLowerCase();
    }

    public String transform(String text, String label, String code, String extra) {
        return label + text.trim() + code + extra;
    }

    public String convert(String text, String label, boolean upper, int count) {
        String value = label + text + count;
        return upper ? value.toUpperCase() : value.toLowerCase();
    }

    /**
     * The body's length, the body, then the label when asked and the count.
     */
    public String encode(String text, int count, boolean trim, boolean withLabel, String label) {
        String body = trim ? text.trim() : text;
        // The length comes first as digits: " ab " trimmed, count 3 and no label give "2ab3".
        return body.length() + body + (withLabel ? label : "") + count;
    }

    public String decodeText(String text, String from, String to, String suffix) {
        // Trimming after the replacement also removes spaces that to adds at the ends.
        return text.replace(from, to).trim() + suffix;
    }

    public String fetchTitle(String title, boolean trim, boolean upper, String prefix, String fallback) {
        String value = trim ? title.trim() : title;
        value = prefix + (value.isEmpty() ? fallback : value);
        return upper ? value.toUpperCase() : value;
    }

    public String readLine(String text, int number, boolean trim, boolean upper, String suffix) {
        String line = (trim ? text.trim() : text) + suffix;
        // number precedes the line as digits: 3 and "x" give "3x".
        return number + (upper ? line.toUpperCase() : line);
    }

    public String buildPath(int depth, boolean absolute, boolean trailing, String name) {
        String path = name + depth;
        // With depth 2, absolute and trailing, name "a" gives "/a2/".
        return (absolute ? "/" : "") + path + (trailing ? "/" : "");
    }

    public String lookupName(boolean trim, String name, String fallback, boolean upper, String suffix, boolean preferFallback) {
        String value = trim ? name.trim() : name;
        // preferFallback picks the fallback even for a non-empty name.
        value = (preferFallback || value.isEmpty() ? fallback : value) + suffix;
        return upper ? value.toUpperCase() : value;
    }

    public String describe(String name, String detail, boolean verbose, int count) {
        return verbose ? name + detail + count : name + count;
    }

    public boolean verify(String key, int length, String label) {
        return key.equals(label) || key.length() == length;
    }

    public String render(boolean trim, String title, String body, boolean upper, String footer, boolean withFooter) {
        // trim touches only title and body; the footer is appended as given.
        String page = (trim ? title.trim() + body.trim() : title + body) + (withFooter ? footer : "");
        return upper ? page.toUpperCase() : page;
    }

    public String expandText(String text, int count, boolean trim, boolean upper, String separator) {
        String value = (trim ? text.trim() : text) + separator + count;
        return upper ? value.toUpperCase() : value;
    }

    public String formatValue(String value, String unit, boolean upper, int precision) {
        String formatted = value + precision + unit;
        return upper ? formatted.toUpperCase() : formatted;
    }

    public String buildMessage(String first, String second, String third, String fourth) {
        return first.trim() + second.trim() + third.trim() + fourth.trim();
    }
}
