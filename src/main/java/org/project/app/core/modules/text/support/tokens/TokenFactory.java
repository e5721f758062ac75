package org.project.app.core.modules.text.support.tokens;

import org.dalvotro.k4ybve.zv8rt.kfyo4fqfnfs.khgw6ie.r7vmgdmh.text.StringFacade;

/**
 * Holds a seed number. Builds keys, messages and tokens from the values it is given, offset or
 * tagged by the seed, and checks a text length against a limit.
 * Its fields and methods are StringFacade's, which does the same work.
 */
public class TokenFactory extends StringFacade {

    public TokenFactory(int seed) {
        super(seed);
    }
}
