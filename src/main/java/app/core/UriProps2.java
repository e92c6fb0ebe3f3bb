/*
 * Value wrapper for one URI string. Two instances are equal when their strings are equal, the hash
 * is the string's hash, and it prints as Props(uri=...).
 */
package app.core;

public final class UriProps2 {
    public final String uri;

    public UriProps2(String uri) {
        this.uri = uri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UriProps2)) {
            return false;
        }
        UriProps2 other = (UriProps2) obj;
        if (!Objects2.areEqual(this.uri, other.uri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // uri must be non-null here, though equals accepts null.
        return this.uri.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Props(uri=");
        return StringFormatter.closeWith(sb, this.uri, ')');
    }
}
