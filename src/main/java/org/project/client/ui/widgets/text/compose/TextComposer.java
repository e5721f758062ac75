package org.project.client.ui.widgets.text.compose;

/**
 * Holds a seed number, a loose flag and a base text, and composes seeds, codes, footers, bodies
 * and tokens from them and the parts it is given.
 * Its fields and methods are those of the TextComposer in
 * org.sample.app.core.modules.text.services, which does the same work.
 */
public class TextComposer extends org.sample.app.core.modules.text.services.TextComposer {

    public TextComposer(int seed, boolean loose, String base) {
        super(seed, loose, base);
    }
}
