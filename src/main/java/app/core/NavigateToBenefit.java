/*
 * Value object pairing a position with a target uri, compared by both and hashed as 31 times the
 * position plus the uri hash.
 */
package app.core;

public final class NavigateToBenefit {
    public final int position;
    public final String uri;

    public NavigateToBenefit(int position, String uri) {
        super();
        this.position = position;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigateToBenefit)) {
            return false;
        }
        NavigateToBenefit other = (NavigateToBenefit) object;
        if (this.position != other.position) return false;
        if (!Objects2.equal(this.uri, other.uri)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.position;
        // For example, position 2 with uri hash h gives 62 + h. The uri must be non-null here,
        // even though equals accepts null.
        result = result * 31 + this.uri.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateToBenefit(position=");
        sb.append(this.position);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(')');
        return sb.toString();
    }
}
