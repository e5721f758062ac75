package org.pellarix.ozqnhl.zvmxd.rnbp8bo.settings;

/**
 * A text setting with a base number; upper upper-cases the text built from it and trim trims it.
 */
public class Settings2 {
	private boolean upper;
	private String text;
	private boolean trim;
	private int base;

	public Settings2(boolean upper, String text, boolean trim, int base) {
		this.upper = upper;
		this.text = text;
		this.trim = trim;
		this.base = base;
	}

	public String buildText(int attempts, String meta) {
		String built = (trim ? text.trim() : text) + "(" + attempts + ")" + meta;
		return upper ? built.toUpperCase() : built;
	}

	public String formatCode(String prefix, String suffix, int code, boolean withBase, int count) {
		String formatted = prefix + text + (withBase ? base + code : code) + "/" + count + suffix;
		return upper ? formatted.toUpperCase() : formatted;
	}

	/**
	 * True when the text, trimmed on request, is at least base chars long.
	 */
	public boolean isLongEnough(boolean trimmed) {
		return (trimmed ? text.trim() : text).length() >= base;
	}

	public boolean isMatch(String part) {
		return (trim ? text.trim() : text).contains(part);
	}

	public String makeSuffix(int index) {
		return "_" + (base + index);
	}

	/**
	 * True when label (trimmed on request) is at most maxLen chars and equals the text, ignoring
	 * case when asked.
	 */
	public boolean matchesText(String label, int maxLen, boolean ignoreCase, boolean trimLabel) {
		String candidate = trimLabel ? label.trim() : label;
		return candidate.length() <= maxLen && (ignoreCase ? candidate.equalsIgnoreCase(text) : candidate.equals(text));
	}

	/**
	 * Prints the label and the text length plus depth and level.
	 */
	public void printLength(int depth, String label, int level) {
		System.out.println(label + " " + (text.length() + depth + level));
	}

	/**
	 * Prints the sum of the three texts' lengths, plus base and the text length when their flags
	 * are set.
	 */
	public void printSum(boolean withBase, String first, String second, boolean withText, String third) {
		int sum = first.length() + second.length() + third.length() + (withBase ? base : 0) + (withText ? text.length() : 0);
		System.out.println(sum);
	}

	/**
	 * True when base plus code equals expected.
	 */
	public boolean verifyCode(int code, int expected) {
		return base + code == expected;
	}
}
