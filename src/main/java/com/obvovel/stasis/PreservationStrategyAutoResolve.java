package com.obvovel.stasis;

/**
 * This stands for "no strategy named on this field": the strategy is resolved from the
 * PreservationMapping of the field's type by whatever processes the annotations at source level,
 * so this class itself keeps and restores nothing.
 */
public class PreservationStrategyAutoResolve implements PreservationStrategy<Object> {
    /**
     * Left empty because this class only marks the default of Preserve.value and keeps no state.
     */
    @Override
    public void freeze(Object value) {
    }

    @Override
    public void unFreeze(Object value) {
    }
}
