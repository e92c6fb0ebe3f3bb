/*
 * Immutable UI event holding one flag for whether the expand button can be used. Two events are
 * equal exactly when their flags match, and the hash follows the same rule.
 */
package app.core;

public final class ExpandButtonAvailability implements UiEvent {
    public final boolean available;

    public ExpandButtonAvailability(boolean available) {
        this.available = available;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpandButtonAvailability)) {
            return false;
        }
        return this.available == ((ExpandButtonAvailability) obj).available;
    }

    @Override
    public final int hashCode() {
        // These are the same two fixed primes that Boolean.hashCode uses, so equal events always
        // hash alike and true and false hash apart.
        return this.available ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "ExpandButtonAvailabilityChanged(available="+this.available+")";
    }
}
