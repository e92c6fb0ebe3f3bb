/*
 * A ContentKey value that wraps a single URI string. Equality, hashing and printing are based only
 * on that string.
 */
package app.core;

public final class UriContent implements ContentKey {

    public final String uri;

    public UriContent(String str) {
        this.uri = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UriContent)) {
            return false;
        }
        return Objects2.equal(this.uri, ((UriContent) obj).uri);
    }

    public int hashCode() {
        // A null uri makes this throw NullPointerException.
        return this.uri.hashCode();
    }

    public String toString() {
        return "UriContent(uri=" + this.uri + ')';
    }
}
