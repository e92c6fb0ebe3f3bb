/*
 * Navigation event carrying one uri, with equality and hash based on that uri alone.
 */
package app.core;

public final class NavigateToUri2 extends NavigationEvent {
    public final String uri;

    public NavigateToUri2(String uri) {
        super();
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigateToUri2)) {
            return false;
        }
        NavigateToUri2 other = (NavigateToUri2)object;
        if (!Objects2.equal(this.uri, other.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing needs a non-null uri, while equals handles null through Objects2.equal.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is NavigateToUri, without the 2 suffix.
        StringBuilder sb = new StringBuilder("NavigateToUri(uri=");
        sb.append(this.uri);
        sb.append(')');
        return sb.toString();
    }
}
