package org.app.core.module.runtime.pagecache;

import org.fendario.engine.core.module.pagecache.PageCache;

/**
 * Formats and checks tokens made of a name, a prefix and a suffix. The two flags say whether text
 * is trimmed and whether tokens are upper-cased.
 * Its fields and methods are PageCache's, which does the same work.
 */
public class TokenFormatter extends PageCache {

    public TokenFormatter(String name, boolean trim, boolean upper, String prefix, String suffix) {
        super(name, trim, upper, prefix, suffix);
    }
}
