/*
 * Value wrapper around a single uri string, equal and hashed by that string alone and printed as
 * Props(uri=...).
 */
package app.core;

public final class UriProps {
    public final String uri;

    public UriProps(String uri) {
        this.uri = uri;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UriProps)) {
            return false;
        }
        if (!Objects2.areEqual(this.uri, ((UriProps) other).uri)) {
            return false;
        }
        return true;
    }

    /**
     * Calls uri.hashCode() directly, so uri must be non-null.
     */
    public final int hashCode() {
        return this.uri.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Props(uri=");
        return StringFormatter.closeWith(sb, this.uri, ')');
    }
}
