/*
 * Value wrapper for a single uri. Equality follows the uri, and hashing calls the uri's hashCode
 * directly, so the uri must be non-null to be hashed.
 */
package app.core;

public final class PinItem extends FocusTraversalUtils {
    public final String uri;

    public PinItem(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinItem)) {
            return false;
        }
        String s = this.uri;
        String s2 = ((PinItem) obj).uri;
        return Objects2.equal(s, s2);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PinItem(uri=");
        return ToStringFinisher.finish(sb, this.uri, ')');
    }
}
