package org.fendario.app.core.text;

/**
 * Compares text and prints text lengths. The flag given at construction says whether text is
 * trimmed first.
 * Its fields and methods are those of the TextFacade in org.fendario.elhpxcovol.cvoty.qbea6, which
 * does the same work.
 */
public class TextFacade extends org.fendario.elhpxcovol.cvoty.qbea6.TextFacade {

    public TextFacade(boolean trim) {
        super(trim);
    }
}
