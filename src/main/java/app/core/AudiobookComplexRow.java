/*
 * Immutable row model that wraps one AudiobookRowProps value and bases its equality, hashing and
 * text form on that value alone.
 */
package app.core;

public final class AudiobookComplexRow extends RowModel3 {
    public final AudiobookRowProps props;

    public AudiobookComplexRow(AudiobookRowProps props) {
        this.props = props;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AudiobookComplexRow)) {
            return false;
        }
        AudiobookComplexRow audiobookComplexRow = (AudiobookComplexRow) o;
        return Objects2.areEqual(this.props, audiobookComplexRow.props);
    }

    @Override
    public final int hashCode() {
        // Hashes the props directly, so a null props makes this throw NullPointerException even
        // though equals goes through Objects2.areEqual.
        return this.props.hashCode();
    }

    @Override
    public final String toString() {
        return "AudiobookComplexRow(props=" + this.props + ')';
    }
}
