/*
 * Row value wrapping a single Props: two rows are equal when Objects2.n accepts their props, the
 * hash is the props' hash, and toString shows them. A null props makes hashCode throw
 * NullPointerException.
 */
package app.core;

public final class PlaylistComplexRow extends Row2 {
    public final Props props;

    public PlaylistComplexRow(Props props) {
        this.props = props;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistComplexRow)) {
            return false;
        }
        PlaylistComplexRow playlistComplexRow = (PlaylistComplexRow) obj;
        return Objects2.n(this.props, playlistComplexRow.props);
    }

    @Override
    public final int hashCode() {
        return this.props.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaylistComplexRow(props=" + this.props + ")";
    }
}
