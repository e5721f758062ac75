package org.dralafen.client;

import org.dralafen.remote.client.session.core.text.facade.TextHandler;

/**
 * Checks and frames a cached source text, and prints it as a banner or footer.
 * Its fields and methods are TextHandler's, which does the same work.
 */
public class CacheTextFacade extends TextHandler {

    public CacheTextFacade(String source) {
        super(source);
    }
}
