/*
 * Keeps no state; each method derives its result from its arguments alone, by trimming, joining,
 * capping or checking them.
 */
package org.sample.app.core.toolkit.text.facade;

/**
 * Holds nothing. Composes titles, labels and summaries from the values it is given, checks tokens
 * and measures texts.
 */
public class ServiceFacade {

    public String composeTitle(boolean include, int size, String suffix) {
        return include ? "Title " + size + " " + suffix.trim() : suffix.trim();
    }

    public boolean checkToken(boolean enabled, String token, boolean strict, boolean allowEmpty) {
        // strict keeps the outer spaces, so " ab" fails the space check, while without strict it
        // is trimmed to "ab" and passes; "a b" fails either way.
        String value = strict ? token : token.trim();
        return enabled && (allowEmpty || !value.isEmpty()) && !value.contains(" ");
    }

    public int measureText(boolean trim, String first, String second, int extra, int limit) {
        int length = (trim ? first.trim() : first).length() + (trim ? second.trim() : second).length() + extra;
        // Caps the sum at limit; lengths 3 and 4 plus extra 5 with limit 10 return 10.
        return length > limit ? limit : length;
    }

    public String buildLabel(int size, String text, String suffix) {
        return text.trim() + suffix + " (" + size + ")";
    }

    public String formatSummary(String name, int age, boolean active, String city, String country, int zipCode) {
        return name.trim() + ", " + age + (active ? ", active" : "") + ", " + city.trim() + " " + zipCode + ", " + country.trim();
    }
}
