/*
 * A row value that wraps one TrackDraft. Its equality, hash and text form all come from that
 * single field.
 */
package app.core;

public final class ArtistComplexRow extends BaseRow {
    public final TrackDraft props;

    public ArtistComplexRow(TrackDraft props) {
        this.props = props;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ArtistComplexRow)) {
            return false;
        } else {
            ArtistComplexRow artistComplexRow = (ArtistComplexRow) obj;
            // Two rows compare equal exactly when their props compare equal through
            // Objects2.equal, whatever their identity.
            return Objects2.equal(this.props, artistComplexRow.props);
        }
    }

    @Override
    public final int hashCode() {
        return this.props.hashCode();
    }

    @Override
    public final String toString() {
        return "ArtistComplexRow(props=" + this.props + ")";
    }
}
