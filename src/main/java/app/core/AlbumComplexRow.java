/*
 * Row model that wraps one AlbumRowProps. Equality, hash and text all come from props alone, so
 * two rows with equal props are interchangeable.
 */
package app.core;

public final class AlbumComplexRow extends RowModel3 {
    public final AlbumRowProps props;

    public AlbumComplexRow(final AlbumRowProps props) {
        this.props = props;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlbumComplexRow)) {
            return false;
        }
        final AlbumComplexRow albumComplexRow = (AlbumComplexRow)o;
        return Objects2.areEqual(this.props, albumComplexRow.props);
    }

    public final int hashCode() {
        // Dereferences props, so props must be non-null for hashing.
        return this.props.hashCode();
    }

    @Override
    public final String toString() {
        return "AlbumComplexRow(props=" + this.props + ")";
    }
}
