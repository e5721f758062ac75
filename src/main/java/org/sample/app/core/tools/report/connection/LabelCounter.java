package org.sample.app.core.tools.report.connection;

/**
 * Holds a label and a count, and builds, measures and compares label text with them.
 * Its fields and methods are those of the LabelCounter in
 * org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.ypr_ky.connection, which does the same work.
 */
public class LabelCounter extends org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.ypr_ky.connection.LabelCounter {

	public LabelCounter(String label, int count) {
		super(label, count);
	}
}
