/*
 * Row model that wraps a single ArtistRowProps. Equality, hashing and the printed form all come
 * from that one field, so two rows are equal exactly when their props are equal.
 */
package app.core;

public final class ArtistRow implements RowModel2 {
    public final ArtistRowProps props;

    public ArtistRow(ArtistRowProps artistRowProps) {
        this.props = artistRowProps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistRow)) {
            return false;
        }
        if (!Checks.areEqual(this.props, ((ArtistRow) obj).props)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // props is dereferenced directly, so hashing a row built with null props throws
        // NullPointerException.
        return this.props.hashCode();
    }

    @Override
    public final String toString() {
        return "ArtistRow(props=" + this.props + ')';
    }
}
