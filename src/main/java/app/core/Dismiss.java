/*
 * Immutable value wrapping one Identifiable, with equality, hash and text all taken from that
 * field.
 */
package app.core;

public final class Dismiss {

    public final Identifiable identifiable;


    public Dismiss(Identifiable identifiable) {
        this.identifiable = identifiable;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dismiss)) {
            return false;
        }
        Dismiss dismiss = (Dismiss) obj;
        return Objects2.areEqual(this.identifiable, dismiss.identifiable);
    }

    public int hashCode() {
        // Dereferences identifiable directly, so a Dismiss built with null throws
        // NullPointerException here.
        return this.identifiable.hashCode();
    }

    public String toString() {
        return "Dismiss(identifiable=" + this.identifiable + ")";
    }
}
