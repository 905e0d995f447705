/*
 * Type-level annotation naming a PreservationStrategy class; it is recorded in class files but not
 * visible through reflection at runtime.
 */
package com.obvovel.stasis;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface PreservationMapping {
    /**
     * Without an explicit class, PreservationStrategyDoNotPreserve is the strategy used.
     */
    Class<? extends PreservationStrategy> value() default PreservationStrategyDoNotPreserve.class;
}
