/*
 * Wraps a set of recents props as a row value, with equality, hashing and text form all taken from
 * those props alone.
 */
package app.core;

public final class RecentsSubRow extends Units {
    public final RecentsProps props;

    public RecentsSubRow(RecentsProps props) {
        this.props = props;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentsSubRow)) {
            return false;
        }
        RecentsSubRow recentsSubRow = (RecentsSubRow) obj;
        // Two rows are equal exactly when their props compare equal.
        if (!Objects2.areEqual(this.props, recentsSubRow.props)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null props value throws here.
        return this.props.hashCode();
    }

    @Override
    public final String toString() {
        return "RecentsSubRow(props=" + this.props + ')';
    }
}
