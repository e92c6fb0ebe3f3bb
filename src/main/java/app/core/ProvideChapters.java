/*
 * Value wrapping one track URI: equality, hash and text all come from that field, and the hash is
 * the URI's own hash, so a null URI throws in hashCode.
 */
package app.core;

public final class ProvideChapters {
    public final String trackUri;

    public ProvideChapters(String str) {
        this.trackUri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProvideChapters)) {
            return false;
        }
        return Checks.areEqual(this.trackUri, ((ProvideChapters) obj).trackUri);
    }

    @Override
    public final int hashCode() {
        return this.trackUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.appendClosing(new StringBuilder("ProvideChapters(trackUri="), this.trackUri, ')');
    }
}
