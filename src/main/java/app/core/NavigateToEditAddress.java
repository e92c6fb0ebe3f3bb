/*
 * Immutable navigation event that carries one uri string. Equality and hash code depend only on
 * uri, and toString renders it as NavigateToEditAddress(uri=...).
 */
package app.core;

public final class NavigateToEditAddress {
    public final String uri;

    public NavigateToEditAddress(String str) {
        this.uri = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToEditAddress)) {
            return false;
        }
        NavigateToEditAddress that = (NavigateToEditAddress) other;
        return Objects2.areEqual(this.uri, that.uri);
    }

    public final int hashCode() {
        // The hash equals the uri string's own hash, so equal uris give equal hashes, as equals
        // requires.
        return this.uri.hashCode();
    }

    public final java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("NavigateToEditAddress(uri=");
        return StringFormatter.finish(sb, this.uri, ')');
    }
}
