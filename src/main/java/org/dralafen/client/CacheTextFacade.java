package org.dralafen.client;

/**
 * Checks and frames a cached source text, and prints it as a banner or footer.
 */
public class CacheTextFacade {
    private String source;

    public CacheTextFacade(String source) {
        this.source = source;
    }

    public boolean checkToken(boolean ignoreSpace, String prefix, String suffix) {
        String text = ignoreSpace ? source.trim() : source;
        return text.startsWith(prefix) && text.endsWith(suffix);
    }

    public void printFooter() {
        System.out.println("-- " + source);
    }

    public String buildHeader(boolean flag, String first, String second) {
        return first + (flag ? source.trim() : source) + second;
    }

    public void printBanner(boolean enabled) {
        System.out.println(source + (enabled ? " +" : " -"));
    }
}
