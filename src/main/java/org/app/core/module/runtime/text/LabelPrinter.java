package org.app.core.module.runtime.text;

import org.fendario.client.core.storage.text.TextRecord;

/**
 * Builds, checks, measures and prints labels. The label and title head each line; in verbose
 * mode the title and owner are added as well.
 * Its fields and methods are TextRecord's, which does the same work.
 */
public class LabelPrinter extends TextRecord {

    public LabelPrinter(boolean enabled, String label, boolean verbose, String title, String owner) {
        super(enabled, label, verbose, title, owner);
    }
}
