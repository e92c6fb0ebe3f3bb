/*
 * Share-menu event that carries the URI of the clicked item. Equality and hashing depend only on
 * that URI.
 */
package app.core;

public final class ShareClicked implements ShareMenuEvent {
    public final String uri;

    public ShareClicked(String str) {
        this.uri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareClicked)) {
            return false;
        }
        // areEqual is used here, so comparing instances whose URIs are null does not fail.
        return EqualityUtils.areEqual(this.uri, ((ShareClicked) obj).uri);
    }

    @Override
    public final int hashCode() {
        // uri is dereferenced directly, so hashing requires a non-null URI, although equals
        // tolerates null.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.finish(new StringBuilder("ShareClicked(uri="), this.uri, ')');
    }
}
