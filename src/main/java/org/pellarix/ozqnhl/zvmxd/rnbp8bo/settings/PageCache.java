package org.pellarix.ozqnhl.zvmxd.rnbp8bo.settings;

/**
 * A named page cache of a given width and height; it measures and keys text against these values.
 */
public class PageCache {
	private boolean enabled;
	private int width;
	private int height;
	private String name;

	public PageCache(boolean enabled, int width, int height, String name) {
		this.enabled = enabled;
		this.width = width;
		this.height = height;
		this.name = name;
	}

	public String buildKey(boolean withSize, int index) {
		return name + "#" + index + (withSize ? "@" + width + "x" + height : "");
	}

	/**
	 * True when signature followed by label equals expected.
	 */
	public boolean equalsSignature(String signature, String expected, String label) {
		return (signature + label).equals(expected);
	}

	/**
	 * True when the three texts together, plus begin and sub, reach total.
	 */
	public boolean isLongEnough(String from, String to, String state, int begin, int sub, int total) {
		return (from + to + state).length() + begin + sub >= total;
	}

	/**
	 * True when the cache is enabled and square (strict) or no wider than high.
	 */
	public boolean isMarker(boolean strict) {
		return enabled && (strict ? width == height : width <= height);
	}

	/**
	 * True when the name has no edge whitespace (strict) or holds more than whitespace.
	 */
	public boolean matchesToken(boolean strict) {
		return strict ? name.equals(name.trim()) : !name.trim().isEmpty();
	}

	public int measureFooter(String footer) {
		return footer.length() + height;
	}

	/**
	 * The width plus frame, offset and the label length (trimmed when strict), capped at limit.
	 */
	public int measureFrame(int frame, boolean strict, String label, int offset, int limit) {
		return Math.min(width + frame + offset + (strict ? label.trim() : label).length(), limit);
	}

	/**
	 * The length of meta and postfix (trimmed on request) and region, plus offset.
	 */
	public int measureHeader(String meta, int offset, boolean trim, String postfix, String region) {
		String header = meta + postfix;
		return (trim ? header.trim() : header).length() + region.length() + offset;
	}

	/**
	 * Prints the name between prefix and suffix with padding on each side, trimmed on request.
	 */
	public void printPadding(String prefix, String suffix, boolean trim, String padding) {
		String line = prefix + padding + name + padding + suffix;
		System.out.println(trim ? line.trim() : line);
	}
}
