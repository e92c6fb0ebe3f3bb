/*
 * Library event asking to unpin the item at a URI after a swipe. It compares, hashes and prints by
 * that URI.
 */
package app.core;

public final class SwipeToUnpin extends LibraryItemEvent {
    public final String uri;

    public SwipeToUnpin(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwipeToUnpin)) {
            return false;
        }
        return Equality.areEqual(this.uri, ((SwipeToUnpin) obj).uri);
    }

    @Override
    public final int hashCode() {
        // Hashes the URI directly, so a null uri throws NullPointerException here.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.closeWith(new StringBuilder("SwipeToUnpin(uri="), this.uri, ')');
    }
}
