package com.obvovel.stasis;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * SOURCE retention means this annotation is gone after compilation; only source-level processing
 * can see it.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.SOURCE)
public @interface Preserve {
    /**
     * Without an explicit strategy, PreservationStrategyAutoResolve is used.
     */
    Class<? extends PreservationStrategy> value() default PreservationStrategyAutoResolve.class;

    /**
     * This switch allows preservation of the field to be turned off without removing the annotation.
     *
     * @return true if we should attempt preservation, false if we should never preserve this field.
     */
    boolean enabled() default true;
}
