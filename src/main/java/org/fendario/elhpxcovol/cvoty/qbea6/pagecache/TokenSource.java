package org.fendario.elhpxcovol.cvoty.qbea6.pagecache;

import org.fendario.engine.core.module.pagecache.PageCache;

/**
 * A source of tokens built from a name, a prefix and a suffix. The flags say whether text is
 * trimmed and whether tokens are upper-cased.
 * Its fields and methods are PageCache's, which does the same work.
 */
public class TokenSource extends PageCache {

    public TokenSource(String name, boolean trim, boolean upper, String prefix, String suffix) {
        super(name, trim, upper, prefix, suffix);
    }
}
