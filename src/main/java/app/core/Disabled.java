/*
 * Disabled player state that holds a set of reasons. Equality and hashing depend only on that set.
 */
package app.core;

import java.util.Set;

public final class Disabled extends PlayerDisabledState {
    public final Set reasons;

    public Disabled(Set reasons) {
        this.reasons = reasons;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Disabled)) {
            return false;
        }
        Disabled other = (Disabled) o;
        return ObjectsCompat.areEqual(this.reasons, other.reasons);
    }

    @Override
    public final int hashCode() {
        // reasons must not be null, because its hashCode is called directly. Two sets with the
        // same elements give the same hash whatever their order.
        return this.reasons.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Disabled(reasons=");
        return StringBuilders.appendSetAndChar(sb, this.reasons, ')');
    }
}
