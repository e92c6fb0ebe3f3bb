/*
 * Result variant carrying a URI, with equality and hash based only on that string. The uri must be
 * non-null for hashCode, and toString renders as Unsupported(uri=...).
 */
package app.core;

public final class UnsupportedUri extends UriResult {
    public final String uri;

    public UnsupportedUri(String uri) {
        this.uri = uri;
    }

    @Override
    public final String getUri() {
        return this.uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnsupportedUri)) {
            return false;
        }
        return Objects2.areEqual(this.uri, ((UnsupportedUri) obj).uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.appendClosing(new StringBuilder("Unsupported(uri="), this.uri, ')');
    }
}
