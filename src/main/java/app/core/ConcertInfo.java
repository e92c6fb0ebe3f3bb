/*
 * Immutable record of a concert entry holding a uri, title, subtitle, month and day. It has
 * field-wise equality, a hash built with multiplier 31 and a readable string form.
 */
package app.core;

public final class ConcertInfo {
    public final String day;
    public final String month;
    public final String subtitle;
    public final String title;
    public final String uri;

    public ConcertInfo(String uri, String title, String subtitle, String month, String day) {
        super();
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.month = month;
        this.day = day;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConcertInfo)) {
            return false;
        }
        ConcertInfo other = (ConcertInfo) o;
        if (!Objects2.equal(this.uri, other.uri)) return false;
        if (!Objects2.equal(this.title, other.title)) return false;
        if (!Objects2.equal(this.subtitle, other.subtitle)) return false;
        if (!Objects2.equal(this.month, other.month)) return false;
        if (!Objects2.equal(this.day, other.day)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order and each one is dereferenced. Hashing therefore
        // needs all five fields non-null, although equals tolerates nulls through Objects2.equal.
        int result = this.uri.hashCode();
        result = 31 * result + this.title.hashCode();
        result = 31 * result + this.subtitle.hashCode();
        result = 31 * result + this.month.hashCode();
        // The day is added last, which gives the same value as 31 * result plus the day hash.
        return this.day.hashCode() + 31 * result;
    }

    @Override
    public final String toString() {
        // The printed label is Concert rather than the class name, so a text search of the output
        // for ConcertInfo will not find it.
        StringBuilder sb = new StringBuilder("Concert(uri=");
        sb.append(this.uri);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(')');
        return sb.toString();
    }
}
