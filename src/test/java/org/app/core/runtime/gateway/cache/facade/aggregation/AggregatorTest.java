package org.app.core.runtime.gateway.cache.facade.aggregation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AggregatorTest {

    @Test
    public void delegatingCallsComputeFromTheirArguments() {
        Aggregator aggregator = new Aggregator(1, "title", 2, "owner", "label");

        // scanText counts whitespace characters, or the others.
        assertEquals(2, aggregator.scanText("a b c", true));
        assertEquals(3, aggregator.scanText("a b c", false));

        assertEquals(3, aggregator.resolveKey(true, " a", "b", "c "));
        assertEquals(5, aggregator.resolveKey(false, " a", "b", "c "));

        // formatKey: prefix, the sum of the three numbers, suffix.
        assertEquals("K6S", aggregator.renderView(1, 2, 3, "k", true, "s"));
        assertEquals("k60s", aggregator.renderView(10, 20, 30, "k", false, "s"));
    }
}
