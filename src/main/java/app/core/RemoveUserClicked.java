/*
 * Value event carrying the URI of a user to remove, with equality and hashing based only on that
 * URI.
 */
package app.core;

public final class RemoveUserClicked implements AccountActionHandler {

    public final String uri;

    public RemoveUserClicked(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoveUserClicked)) {
            return false;
        }
        RemoveUserClicked other = (RemoveUserClicked) o;
        if (!Equality.areEqual(uri, other.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences uri, so a null URI fails here.
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return ToStringHelper.finish(new StringBuilder("RemoveUserClicked(uri="), uri, ')');
    }
}
