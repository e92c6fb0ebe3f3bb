/*
 * Wraps a single, possibly null, Binder2 as a value object whose equality and hash depend only on
 * it.
 */
package app.core;

public final class ExternalState3 {

    public final Binder2 metadata;

    public ExternalState3(final Binder2 metadata) {
        this.metadata = metadata;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalState3)) {
            return false;
        }
        final ExternalState3 externalState = (ExternalState3) other;
        return Objects2.areEqual(this.metadata, externalState.metadata);
    }

    @Override
    public final int hashCode() {
        final Binder2 metadata = this.metadata;
        // A null metadata hashes to 0; otherwise the hash comes from the metadata's value field
        // rather than from the Binder2 itself.
        return (metadata == null) ? 0 : metadata.value.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ExternalState(metadata=");
        sb.append(this.metadata);
        sb.append(")");
        return sb.toString();
    }
}
