/*
 * Reads the annotations' default members through reflection, and checks that the do-nothing
 * strategy leaves a value as its caller left it.
 */
package com.obvovel.stasis;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PreservationTest {
    @PreservationMapping
    static class Mapped {
    }

    @Test
    public void annotationDefaults() throws Exception {
        assertEquals(PreservationStrategyAutoResolve.class, Preserve.class.getMethod("value").getDefaultValue());
        assertEquals(true, Preserve.class.getMethod("enabled").getDefaultValue());
        assertEquals(PreservationStrategyDoNotPreserve.class, PreservationMapping.class.getMethod("value").getDefaultValue());
        // Zero annotations means PreservationMapping is not kept at runtime, since getAnnotations
        // returns only runtime-retained annotations.
        assertEquals(0, Mapped.class.getAnnotations().length);
    }

    @Test
    public void doNotPreserveLeavesValue() {
        StringBuilder value = new StringBuilder("kept");
        PreservationStrategyDoNotPreserve strategy = new PreservationStrategyDoNotPreserve();
        strategy.freeze(value);
        // The change made between freeze and unFreeze survives, which shows that unFreeze restores
        // nothing.
        value.append(" changed");
        strategy.unFreeze(value);
        assertEquals("kept changed", value.toString());
    }
}
