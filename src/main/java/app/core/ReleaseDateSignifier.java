/*
 * Value holder for a single release date, compared, hashed and printed by that date alone.
 */
package app.core;

import java.util.Date;

public final class ReleaseDateSignifier {

    public final Date releaseDate;

    public ReleaseDateSignifier(Date releaseDate) {
        this.releaseDate = releaseDate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReleaseDateSignifier)) return false;
        ReleaseDateSignifier other = (ReleaseDateSignifier) o;
        if (!Objects2.areEqual(this.releaseDate, other.releaseDate)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The date is dereferenced here, so a null date throws NullPointerException.
        return this.releaseDate.hashCode();
    }

    @Override
    public final String toString() {
        // The date's own toString supplies the printed form.
        return "ReleaseDateSignifier(releaseDate=" + this.releaseDate + ')';
    }
}
