package org.sample.app.core.tools.report.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConnectionFacadeTest {

	private final ConnectionFacade facade = new ConnectionFacade("n", "l", 1, true);

	@Test
	public void countersAndRoutersComputeFromTheArguments() {
		// measureSpan: offset + length of the code (trimmed when asked) + length of the label.
		assertEquals(15, facade.measureSpan("  ab  ", 10, true, "xyz"));
		assertEquals(19, facade.measureSpan("  ab  ", 10, false, "xyz"));

		// The counter's limit is 837866: token and blob lengths plus offset must pass it.
		assertFalse(facade.isLongerThanLimit(false, "abc", "def", 837860));
		assertTrue(facade.isLongerThanLimit(true, " ab", "c ", 837864));

		String label = facade.buildLabel("ab", 3, 4, "<", ">");
		assertTrue(label.startsWith("<") && label.endsWith(":ab@3+4>"));
		assertTrue(facade.buildLabel("x", 0, 9, "", "").endsWith(":x@0+9"));

		assertTrue(facade.routeMatch("alpha", 10, false, false, "lp"));
		assertFalse(facade.routeMatch("alpha", 4, false, false, "lp"));
		assertFalse(facade.routeMatch("alpha", 10, false, true, "lp"));
		assertTrue(facade.routeMatch("x", 0, true, true, "y"));
	}
}
