/*
 * Immutable value recording that something became valid, carrying a ValidityReason. Equality
 * compares the reason by reference and hashCode delegates to it, so two instances are equal only
 * when they hold the same reason object.
 */
package app.core;

public final class BecameValid implements ValidityChange {
    public final ValidityReason reason;

    public BecameValid(ValidityReason reason) {
        this.reason = reason;
    }

    @Override
    public final ValidityReason getReason() {
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BecameValid)) {
            return false;
        }
        return this.reason == ((BecameValid) obj).reason;
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return "BecameValid(reason=" + this.reason + ')';
    }
}
