package org.project.core.common.util.text.style;

/**
 * Holds a seed number, a loose flag and a base text, and composes bodies, headers, codes, tokens,
 * footers and labels from them and the parts it is given, and matches codes.
 * Its fields and methods are those of the TextComposer in
 * org.sample.app.core.modules.text.services, which does the same work.
 */
public class TextComposer extends org.sample.app.core.modules.text.services.TextComposer {

    public TextComposer(int seed, boolean loose, String base) {
        super(seed, loose, base);
    }
}
