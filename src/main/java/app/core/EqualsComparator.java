/*
 * Equivalence that delegates to the objects' own equals and hashCode, exposed as one shared
 * serializable instance.
 */
package app.core;

import java.io.Serializable;

public final class EqualsComparator extends EquivalenceBase implements Serializable {
    public static final EqualsComparator INSTANCE = new EqualsComparator();

    // Keeps the singleton when deserialized.
    private Object readResolve() {
        return INSTANCE;
    }

    @Override // EquivalenceBase
    public final boolean areEquivalent(Object object, Object other) {
        // A null first argument throws NullPointerException; the second may be null.
        return object.equals(other);
    }

    @Override // EquivalenceBase
    public final int hashOf(Object object) {
        // A null object throws NullPointerException here.
        return object.hashCode();
    }
}
