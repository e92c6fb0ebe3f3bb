/*
 * Row item wrapping a single GenreRowProps value; its equality and hash come entirely from that
 * value.
 */
package app.core;

public final class GenreRow implements RowItem {
    public final GenreRowProps props;

    public GenreRow(GenreRowProps props) {
        this.props = props;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenreRow)) {
            return false;
        }
        return hss.n(this.props, ((GenreRow) obj).props);
    }

    @Override
    public final int hashCode() {
        // props must be non-null here or this throws NullPointerException, while equals hands
        // props straight to hss.n.
        return this.props.hashCode();
    }

    @Override
    public final String toString() {
        return "GenreRow(props=" + this.props + ')';
    }
}
