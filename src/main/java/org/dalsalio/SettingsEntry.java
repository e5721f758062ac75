package org.dalsalio;

/**
 * A settings entry of a flag, a name, a size, a label and an exact-match setting, with checks,
 * lengths and paths built from them and the arguments of each call.
 */
public class SettingsEntry {
  private boolean enabled;
  private String name;
  private int size;
  private String label;
  private boolean exact;

  public SettingsEntry(
      final boolean enabled,
      final String name,
      final int size,
      final String label,
      final boolean exact) {
    this.enabled = enabled;
    this.name = name;
    this.size = size;
    this.label = label;
    this.exact = exact;
  }

  public String buildPath(
      final boolean absolute,
      final String base,
      final int depth,
      final String leaf,
      final boolean withName,
      final String ext) {
    String path = base + "/" + (withName ? name + "/" : "") + leaf + depth + ext;
    return absolute ? "/" + path : path;
  }

  /**
   * The text is compared with the name, exactly or ignoring case as the entry says. Strict mode
   * also needs the number to equal the size; otherwise a number equal to other is enough.
   */
  public boolean checkEquals(
      final boolean strict,
      final String text,
      final int number,
      final boolean trim,
      final int other) {
    String value = trim ? text.trim() : text;
    boolean same = exact ? value.equals(name) : value.equalsIgnoreCase(name);
    return strict ? same && number == size : same || number == other;
  }

  public int computeTotal(final String text) {
    return text.length() + size;
  }

  public String formatKey(
      final int first,
      final int second,
      final int third,
      final String prefix,
      final boolean upper,
      final String suffix) {
    String key = prefix + (first + second + third) + suffix;
    return upper ? key.toUpperCase() : key;
  }

  public boolean isOversized(final String value, final int maxLength, final int maxSize) {
    return value.length() > maxLength || size > maxSize;
  }

  public boolean matchesToken(
      final String token,
      final boolean trim,
      final boolean prefixOnly,
      final String other,
      final boolean either) {
    String value = trim ? token.trim() : token;
    boolean matched = prefixOnly ? value.startsWith(label) : value.equals(label);
    return either ? matched || value.equals(other) : matched;
  }

  /**
   * The trimmed length of the text, plus the size when the entry is enabled.
   */
  public int resolveCode(final String text) {
    int length = text.trim().length();
    return enabled ? length + size : length;
  }

  public int resolveValue(final String text) {
    return text.length() + label.length();
  }

  public int textLength(final boolean trim, final String first, final String second, final String third) {
    String text = first + second + third;
    return (trim ? text.trim() : text).length();
  }
}
