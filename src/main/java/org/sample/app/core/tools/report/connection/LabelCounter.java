package org.sample.app.core.tools.report.connection;

/**
 * Holds a label and a count, and builds, measures and compares label text with them.
 */
public class LabelCounter {

	private String label;
	private int count;

	public LabelCounter(String label, int count) {
		this.label = label;
		this.count = count;
	}

	public void printLength(boolean trimmed) {
		System.out.println((trimmed ? label.trim() : label).length());
	}

	/**
	 * exact compares entry with tag (ignoreCase skips letter case); otherwise tag only has to
	 * occur in entry.
	 */
	public boolean matchesToken(boolean exact, String entry, boolean ignoreCase, String tag) {
		if (!exact) {
			return entry.contains(tag);
		}
		return ignoreCase ? entry.equalsIgnoreCase(tag) : entry.equals(tag);
	}

	public int measureSpan(String code, int offset, boolean trimmed, String note) {
		return offset + (trimmed ? code.trim() : code).length() + note.length();
	}

	public String buildLabel(String text, int checksum, int window, String note, String tag) {
		return note + label + ":" + text + "@" + checksum + "+" + window + tag;
	}

	/**
	 * True when token and blob together, plus offset, are longer than the count.
	 */
	public boolean isLongerThanLimit(boolean trimmed, String token, String blob, int offset) {
		String joined = token + blob;
		return (trimmed ? joined.trim() : joined).length() + offset > count;
	}

	public String formatSegment(String name, String value, String suffix, int number) {
		return label + "." + name + "=" + value + suffix + number;
	}

	public boolean isValid() {
		return !label.trim().isEmpty() && count >= 0;
	}
}
