/*
 * Event carrying a single playlist URI, whose equality, hash and text form depend only on
 * playlistUri.
 */
package app.core;

public final class AiPlaylistContentLoaded extends ContentEvent {
    public final String playlistUri;

    public AiPlaylistContentLoaded(String str) {
        this.playlistUri = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiPlaylistContentLoaded)) {
            return false;
        }
        if (!hss.n(this.playlistUri, ((AiPlaylistContentLoaded) obj).playlistUri)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null playlistUri makes this throw NullPointerException, because String.hashCode is
        // called on it directly.
        return this.playlistUri.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormatter.format(new StringBuilder("AiPlaylistContentLoaded(playlistUri="), this.playlistUri, ')');
    }
}
