/*
 * Immutable value holding the current context URI, the current track URI and two playing flags,
 * with equality, hashing and a readable form over all four fields.
 */
package app.core;

public final class ContextPlayerState {
    public final String currentContextUri;
    public final String currentTrackUri;
    public final boolean isPlaying;
    public final boolean isPlayingLocally;

    /**
     * The constructor takes isPlayingLocally before isPlaying, so two adjacent booleans at a call
     * site are easy to swap without any error.
     */
    public ContextPlayerState(String currentContextUri, String currentTrackUri, boolean isPlayingLocally, boolean isPlaying) {
        this.currentContextUri = currentContextUri;
        this.currentTrackUri = currentTrackUri;
        this.isPlayingLocally = isPlayingLocally;
        this.isPlaying = isPlaying;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContextPlayerState)) {
            return false;
        }
        ContextPlayerState other = (ContextPlayerState) o;
        // The two URIs go through ObjectsCompat.areEqual and the flags through ==, and all four
        // must match.
        return ObjectsCompat.areEqual(this.currentContextUri, other.currentContextUri) && ObjectsCompat.areEqual(this.currentTrackUri, other.currentTrackUri) && this.isPlayingLocally == other.isPlayingLocally && this.isPlaying == other.isPlaying;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int hashCode = (this.currentContextUri == null ? 0 : this.currentContextUri.hashCode()) * 31;
        if (this.currentTrackUri != null) {
            i = this.currentTrackUri.hashCode();
        }
        // A null URI adds 0, and a flag adds 1231 when true and 1237 when false. Example: both
        // URIs null, isPlayingLocally true, isPlaying false gives ((0 + 0) * 31 + 1231) * 31 +
        // 1237 = 39398.
        return ((((hashCode + i) * 31) + (this.isPlayingLocally ? 1231 : 1237)) * 31) + (this.isPlaying ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ContextPlayerState(currentContextUri=" + this.currentContextUri + ", currentTrackUri=" + this.currentTrackUri + ", isPlayingLocally=" + this.isPlayingLocally + ", isPlaying=" + this.isPlaying + ')';
    }
}
