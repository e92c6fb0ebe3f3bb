/*
 * Value holder whose equality and hash depend only on the wrapped Identifiable, so two instances
 * built from equal services compare equal.
 */
package app.core;

public final class InitProps implements Props13 {
    public final Identifiable identifiable;

    /**
     * Takes a Service2 and stores it in a field typed Identifiable.
     */
    public InitProps(Service2 identifiable) {
        this.identifiable = identifiable;
    }

    @Override
    public final boolean equals(Object other) {
        boolean obj;
        if (this == other) {
            obj = true;
        } else if (!(other instanceof InitProps)) {
            obj = false;
        } else {
            InitProps initProps = (InitProps) other;
            obj = Objects2.equal(this.identifiable, initProps.identifiable);
        }

        return obj;
    }

    @Override
    public final int hashCode() {
        // Dereferences identifiable without a check, so a null one throws NullPointerException
        // here.
        return this.identifiable.hashCode();
    }

    @Override
    public final String toString() {
        return "InitProps(identifiable=" + this.identifiable + ")";
    }
}
