/*
 * Share event carrying a URI. Its equality, hash and text all derive from that URI alone.
 */
package app.core;

public final class ShareClicked2 implements ShareMenuEvent {
    public final String uri;

    public ShareClicked2(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Apart from identity, only another share-clicked event with an equal URI matches.
            return (obj instanceof ShareClicked2) && Objects2.areEqual(this.uri, ((ShareClicked2) obj).uri);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the URI's hash, which keeps hashing consistent with equals.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.finish(new StringBuilder("ShareClicked(uri="), this.uri, ')');
    }
}
