package com.obvovel.stasis;

/**
 * This strategy preserves nothing: freeze and unFreeze leave the value as it is.
 */
public class PreservationStrategyDoNotPreserve implements PreservationStrategy<Object> {
    /**
     * Default of PreservationMapping.value; changes made between freeze and unFreeze stay.
     */
    @Override
    public void freeze(Object value) {
    }

    @Override
    public void unFreeze(Object value) {
    }
}
