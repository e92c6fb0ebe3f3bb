/*
 * Holds chip state as a map whose order comes from the LinkedHashMap the constructor requires.
 * Equality, hashing and text form depend on that map alone.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ChipsState
{
    public final Map chips;
    
    public ChipsState(final LinkedHashMap chips) {
        this.chips = chips;
    }
    
    /**
     * Two states are equal when they are the same object, or when both are ChipsState and areEqual
     * holds for their chips maps.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ChipsState) {
                if (!ObjectChecks.areEqual((Object)this.chips, (Object)((ChipsState)o).chips)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Map.hashCode sums the entry hashes, so this value does not depend on insertion order.
        return this.chips.hashCode();
    }
    
    @Override
    public final String toString() {
        return ObjectTextBuilders.finish(new StringBuilder("State(chips="), this.chips, ')');
    }
}
