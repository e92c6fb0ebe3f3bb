/*
 * Wraps one AuthorRowProps value as a ComplexRow and takes equality, hash code and text form from
 * that single props field, so two rows with equal props compare equal and hash alike.
 */
package app.core;

public final class AuthorRow implements ComplexRow {
    public final AuthorRowProps props;

    public AuthorRow(AuthorRowProps authorRowProps) {
        this.props = authorRowProps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorRow)) {
            return false;
        }
        AuthorRow authorRow = (AuthorRow) obj;
        if (!Objects2.areEqual(this.props, authorRow.props)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // props must be non-null for hashing, because hashCode is called on it directly.
        return this.props.hashCode();
    }

    @Override
    public final String toString() {
        return "AuthorComplexRow(props=" + this.props + ")";
    }
}
