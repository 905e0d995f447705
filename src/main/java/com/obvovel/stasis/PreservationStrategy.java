package com.obvovel.stasis;

import java.io.Serializable;

/**
 * Strategies extend Serializable, so any fields an implementation keeps must also be serializable
 * for the strategy to be stored.
 */
public interface PreservationStrategy<PreservedT> extends Serializable {
    /**
     * This is called when the field's value is about to be stored
     * @param value - the value of the field to be "frozen"
     */
    void freeze(PreservedT value);

    /**
     * This is called when the field being unFreeze'd is about to have its value restored.
     * Your implementation can mutate "value" by reference.
     * @param value - the value of the field that you can set based on the frozen state
     */
    void unFreeze(PreservedT value);
}
