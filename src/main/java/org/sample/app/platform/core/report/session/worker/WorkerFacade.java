package org.sample.app.platform.core.report.session.worker;

import org.sample.app.core.common.report.session.output.NoticePrinter;

/**
 * A worker with an active flag, a name and a title. It prints banners and notices, and builds,
 * measures and compares worker text.
 * Its fields and methods are NoticePrinter's, which does the same work.
 */
public class WorkerFacade extends NoticePrinter {

    public WorkerFacade(boolean active, String name, String title) {
        super(active, name, title);
    }
}
