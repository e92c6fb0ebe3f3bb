/*
 * Carries a play-context URI string as a playback event, with equality and hashing based on that
 * URI alone.
 */
package app.core;

public final class PlayContextUriUpdated extends PlaybackEvent {

    public final String uri;

    public PlayContextUriUpdated(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayContextUriUpdated)) {
            return false;
        }
        return Objects2.areEqual(this.uri, ((PlayContextUriUpdated) obj).uri);
    }

    @Override
    public final int hashCode() {
        // A null uri makes hashing throw NullPointerException.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as PlayContextUriUpdated(uri=value).
        return StringFormatter.appendAndClose(new StringBuilder("PlayContextUriUpdated(uri="), this.uri, ')');
    }
}
